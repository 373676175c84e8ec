package app.screens;

import app.widgets.WidgetKit;

/** A tool screen: header with back button and title, then the body with the column scope. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** mask bit 1: back takes its default (none). */
    public static void ScreenScaffold(String title, g3.a_2 back, g3.f_2 body, F.p_2 composer, int changed, int mask) {
        composer.S(-1412667400);
        WidgetKit.openColumn(composer, androidx.compose.foundation.layout.c_2.b);
        H3.l_2.x(title, (mask & 2) != 0 ? null : back, null, composer, 0, 4);
        WidgetKit.openColumn(composer, q.v_2.a.b(R.n_2.a, true));
        WidgetKit.run(body, q.v_2.a, composer);
        WidgetKit.close(composer);
        WidgetKit.close(composer);
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.camera.ListContentInvoker(title, back, body, changed, mask);
        }
    }
}
