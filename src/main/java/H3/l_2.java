package H3;

import app.widgets.WidgetKit;

/**
 * The app's own widgets in the minified naming: buttons, screen header, scaffold, card modifier,
 * icon+label and the support screen.
 */
public final class l_2 {
    private l_2() {
    }

    /** Primary button. mask bit 2: enabled takes its default (true); bit 3: modifier default. */
    public static void s(String label, e0.e_2 icon, boolean enabled, R.q_2 modifier, g3.a_2 onClick,
                         F.p_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        WidgetKit.button(composer, label, icon, isEnabled, (mask & 8) != 0 ? null : modifier, onClick);
    }

    /** Outlined button. mask bit 1: no icon; bit 2: default colour. */
    public static void o(String label, e0.e_2 icon, long color, g3.a_2 onClick, F.p_2 composer, int changed, int mask) {
        WidgetKit.button(composer, label, (mask & 2) != 0 ? null : icon, true, null, onClick);
    }

    /** Screen header: back button and title in one row. mask bit 2: modifier default. */
    public static void x(String title, g3.a_2 back, R.q_2 modifier, F.p_2 composer, int changed, int mask) {
        composer.Q(-1412667040);
        WidgetKit.openRow(composer, (mask & 4) != 0 ? null : modifier);
        if (back != null) {
            backButton(back, composer);
        }
        WidgetKit.text(composer, title, app.chat.support.Styles.titleStyle(20.0F, WidgetKit.colors(composer).text, true));
        WidgetKit.close(composer);
        composer.q(false);
    }

    /**
     * Scaffold: header (optional back, title, actions with the row scope), the content with the
     * column scope, then the floating slot. mask bits 1, 2, 3: back, actions, floating default.
     */
    public static void q(String title, g3.a_2 back, Object actions, Object floating, Object content,
                         F.p_2 composer, int changed, int mask) {
        composer.Q(-1412667041);
        WidgetKit.openColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                WidgetKit.colors(composer).background, Y.J_2.a));
        WidgetKit.openRow(composer, androidx.compose.foundation.layout.c_2.b(R.n_2.a, 1.0F));
        if ((mask & 2) == 0 && back != null) {
            backButton(back, composer);
        }
        WidgetKit.text(composer, title, app.chat.support.Styles.titleStyle(20.0F, WidgetKit.colors(composer).text, true));
        if ((mask & 4) == 0 && actions != null) {
            q.c_2.a(composer, q.c0_2.a());
            WidgetKit.run(actions, rowScope(), composer);
        }
        WidgetKit.close(composer);
        WidgetKit.openColumn(composer, q.v_2.a.b(R.n_2.a, true));
        WidgetKit.run(content, q.v_2.a, composer);
        WidgetKit.close(composer);
        if ((mask & 8) == 0 && floating != null) {
            WidgetKit.run(floating, composer);
        }
        WidgetKit.close(composer);
        composer.q(false);
    }

    /** Card modifier: rounded, card-coloured, padded on every side. */
    public static R.q_2 z(R.q_2 modifier, float radius, float padding, F.p_2 composer) {
        return WidgetKit.card(modifier, radius, padding, padding, composer);
    }

    /** Icon above its label. */
    public static void j(e0.e_2 icon, String label, F.p_2 composer, int changed) {
        composer.S(-1412667042);
        WidgetKit.openColumn(composer, null);
        WidgetKit.icon(composer, icon, null, 0L);
        WidgetKit.text(composer, label, null);
        WidgetKit.close(composer);
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.camera.BranchedComposableLambda(changed, 3, icon, label);
        }
    }

    /**
     * The support screen: a ticket list, the new-request form and one ticket's conversation,
     * under a header whose back button leaves a page or the screen.
     */
    public static void p(O2.c_2 nav, F.p_2 composer, int changed) {
        composer.S(-1412667043);
        C.U_2.screen(nav, composer);
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.camera.BranchedScreenLambda(nav, changed, 2);
        }
    }

    /** The row scope handed to action slots and row content. */
    public static q.c0_2 rowScope() {
        return q.c0_2.b;
    }

    /** Back arrow button (icon "AutoMirrored.Filled.ArrowBack", description "back"). */
    public static void backButton(Object onBack, runtime.Composer composer) {
        standin.UiNode node = new standin.UiNode("button");
        node.onClick = WidgetKit.fn0(onBack);
        composer.openNode(node);
        WidgetKit.icon(composer, d_2.backIcon(), "back", 0L);
        composer.closeNode();
    }
}
