package app.chat.support;

import viewmodel.SupportViewModel;

/** The support form's send button: posts the new ticket through the view model. */
public final class SupportSubmit implements kotlin.jvm.functions.Function0 {
    public final SupportViewModel viewModel;
    public final runtime.ObservableValue sending;
    public final Object onSubmit;
    public final runtime.ObservableValue category;
    public final runtime.ObservableValue title;
    public final runtime.ObservableValue description;
    public final runtime.ObservableValue screenshot;

    public SupportSubmit(SupportViewModel viewModel, runtime.ObservableValue sending, Object onSubmit,
                         runtime.ObservableValue category, runtime.ObservableValue title,
                         runtime.ObservableValue description, runtime.ObservableValue screenshot) {
        this.viewModel = viewModel;
        this.sending = sending;
        this.onSubmit = onSubmit;
        this.category = category;
        this.title = title;
        this.description = description;
        this.screenshot = screenshot;
    }

    @SuppressWarnings("unchecked")
    public Object invoke() {
        viewModel.submit((kotlin.jvm.functions.Function0<kotlin.Unit>) onSubmit, (F.d0_2<String>) category,
                (F.d0_2<String>) title, (F.d0_2<String>) description, (F.d0_2<String>) screenshot,
                (F.d0_2<Boolean>) sending);
        return kotlin.Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
