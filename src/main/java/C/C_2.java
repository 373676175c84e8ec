package C;

import viewmodel.SupportViewModel;

/**
 * State of the support screen: which page shows (list, new request, one ticket), the view model
 * whose ticket list and ticket detail the pages read, and the states of the form and the reply box.
 */
public final class C_2 {
    public static final String LIST = "list";
    public static final String NEW = "new";
    public static final String DETAIL = "detail";

    public final O2.c_2 nav;
    public final v3.c_2 scope;
    public final SupportViewModel viewModel;
    /** LIST, NEW or DETAIL */
    public final F.k0_2 page = F.d_2.I(LIST, F.X_2.i);
    /** id of the open ticket */
    public final F.k0_2 ticketId = F.d_2.I("", F.X_2.i);
    /** the list page's message line: the load error, null when none */
    public final F.k0_2 loadError = F.d_2.I(null, F.X_2.i);
    /** new-request form */
    public final F.k0_2 category = F.d_2.I("bug", F.X_2.i);
    public final F.k0_2 title = F.d_2.I("", F.X_2.i);
    public final F.k0_2 description = F.d_2.I("", F.X_2.i);
    public final F.k0_2 screenshot = F.d_2.I(null, F.X_2.i);
    public final F.k0_2 formSending = F.d_2.I(Boolean.FALSE, F.X_2.i);
    /** reply box of the open ticket */
    public final F.k0_2 draft = F.d_2.I("", F.X_2.i);
    public final F.k0_2 replySending = F.d_2.I(Boolean.FALSE, F.X_2.i);

    public C_2(O2.c_2 nav, v3.c_2 scope) {
        this.nav = nav;
        this.scope = scope;
        this.viewModel = new SupportViewModel(scope);
    }

    public String page() {
        return (String) page.getValue();
    }

    /** Empties the form after a request was sent. */
    public void clearForm() {
        category.setValue("bug");
        title.setValue("");
        description.setValue("");
        screenshot.setValue(null);
    }
}
