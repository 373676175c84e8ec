package screens;

import activity.Navigator;

/** The support form's navigator actions: kind 1 opens the screenshot picker, any other kind goes back. */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final Navigator navigator;
    public final int kind;

    public LaunchAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 1) navigator.pickScreenshot();
        else navigator.back();
        return kotlin.Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
