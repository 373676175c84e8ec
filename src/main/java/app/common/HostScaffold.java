package app.common;

/** Host-level widgets: the navigation back handler and the screen scaffold. */
public final class HostScaffold {
    private HostScaffold() {
    }

    /** Back pops the navigation stack while it holds more than its bottom page. */
    public static void installNavigation(app.navigation.NavController nav, runtime.Composer composer, int changed) {
        P.t_2 stack = nav.a;
        boolean canPop = stack != null && stack.size() > 1;
        BackHandling.register(composer, canPop, new app.camera.ListActions(nav, 0));
    }

    /**
     * Scaffold: title, optional back button, actions (row scope), content (column scope), an
     * optional floating slot. mask bits 1, 2, 3: back, actions, floating take their default (none).
     */
    public static void Scaffold(String title, g3.a_2 onBack, Object actions, Object floating, Object content,
                                F.p_2 composer, int changed, int mask) {
        H3.l_2.q(title, onBack, actions, floating, content, composer, changed, mask);
    }
}
