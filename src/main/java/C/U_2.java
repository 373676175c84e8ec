/*
 * Draws the support screen, one page at a time according to state.page. screen() remembers a
 * coroutine scope, the C_2 state and the A1_2 actions, then hands them with a header to
 * SupportScreenContent. a() lays out the header and the chosen page: the form, a ticket's
 * conversation loaded by SupportTask kind 1, or the list loaded by SupportTask kind 0. Pages share
 * the state's view model and fields, and each one's groups are opened and closed in matching
 * pairs.
 */
package C;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.Navigator;

import app.chat.support.Lang;
import app.chat.support.Palette;
import app.chat.support.RequestList;
import app.chat.support.Styles;
import app.chat.support.SupportChatPage;
import app.chat.support.SupportForm;
import app.chat.support.SupportScreenContent;
import app.common.BackHandling;
import app.widgets.WidgetKit;

/**
 * The support screen: the ticket list, the new-request form or one ticket's conversation under a
 * header with a back button; back leaves a page for the list and the list for the previous screen.
 */
public final class U_2 {
    private U_2() {
    }

    /** Entry from H3.l_2.p: remembers the screen's scope, state and actions, then draws it. */
    public static void screen(O2.c_2 nav, F.p_2 composer) {
        // Each Q(...) starts a group that the q(false) at the end of the method closes. Every
        // branch has to keep these paired.
        composer.Q(-1412667500);
        Object remembered = composer.H();
        // The slot holds F.l_2.a only on first composition. The scope is built once there and read
        // back on later recompositions.
        if (remembered == F.l_2.a) {
            remembered = new F.z(F.d_2.x(composer));
            composer.Z(remembered);
        }
        v3.c_2 scope = ((F.z) remembered).d;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // State and actions are built once, so page and form values survive recomposition. The
        // actions share this state object.
        C_2 state = (C_2) WidgetKit.remember(composer, () -> new C_2(nav, scope));
        A1_2 actions = (A1_2) WidgetKit.remember(composer, () -> new A1_2(state, context));
        N.b_2 header = N.g_2.b(-1412667501, new SupportHeader(state, actions), composer);
        new SupportScreenContent(state, actions, header).f(composer, 0);
        composer.q(false);
    }

    /** The screen itself; header is the bar drawn above the page. */
    public static void a(C_2 state, R.q_2 modifier, A1_2 actions, N.b_2 header, F.p_2 composer, int changed) {
        composer.Q(-1412667502);
        // System back is routed through the same onBack as the header arrow, so both leave a page
        // first and the screen only from the list.
        BackHandling.register(composer, true, actions.onBack);
        R.q_2 base = modifier == null ? R.n_2.a : modifier;
        WidgetKit.openColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                WidgetKit.colors(composer).background, Y.J_2.a));
        WidgetKit.run(header, composer);
        // The inner column is weighted to fill the space under the header and is padded 16 on each
        // side.
        WidgetKit.openColumn(composer, androidx.compose.foundation.layout.a_2.g(q.v_2.a.b(R.n_2.a, true), 16));
        String page = state.page();
        if (C_2.NEW.equals(page)) {
            composer.Q(-1412667503);
            // The Navigator is rebuilt only when the picker launcher instance changes. Otherwise
            // the remembered one is reused across recompositions.
            c.i_2 picker = j3.a_2.w(new f.d_2(2), actions.onPicked, composer, 0);
            Object slot = composer.H();
            if (slot == F.l_2.a || ((Navigator) slot).picker != picker) {
                slot = new Navigator(picker, actions.onBack);
                composer.Z(slot);
            }
            new SupportForm((Navigator) slot, state.viewModel, actions.onSubmitted, state.category, state.title,
                    state.description, state.screenshot, state.formSending).invoke(q.v_2.a, composer, 0);
            composer.q(false);
        } else if (C_2.DETAIL.equals(page)) {
            composer.Q(-1412667504);
            String id = (String) state.ticketId.getValue();
            // The effect is keyed by the ticket id, so opening a different ticket restarts the
            // detail load.
            F.d_2.e(composer, new SupportTask(1, state, id), id);
            Palette palette = Styles.rememberPalette(composer);
            new SupportChatPage(state.viewModel.detail.getValue(), palette, state.draft,
                    state.replySending, state.scope, id, state.viewModel.detail).e(q.v_2.a, composer, 0);
            composer.q(false);
        } else {
            composer.Q(-1412667505);
            // With the constant Unit key, the list reloads each time the list page enters
            // composition, for example on returning from a ticket or the form.
            F.d_2.e(composer, new SupportTask(0, state, null), kotlin.Unit.INSTANCE);
            new RequestList(actions.onNew, Styles.rememberPalette(composer), state.loadError, state.viewModel.tickets,
                    actions.onOpen).invoke(pageScope(), composer, 0);
            composer.q(false);
        }
        // Two closes match the outer column opened with the background and the inner padded
        // column.
        WidgetKit.close(composer);
        WidgetKit.close(composer);
        composer.q(false);
    }

    /** The column scope in its readable name (receiver of RequestList). */
    static layout.PageScope pageScope() {
        return layout.PageScope.INSTANCE;
    }

    /** Title of the page that shows. */
    static String title(C_2 state) {
        // The form page has its own title. The list and ticket pages share the general one.
        if (C_2.NEW.equals(state.page())) {
            return Lang.isEnglish() ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
        }
        return Lang.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644";
    }

    /** The header bar: back button and the page title. */
    public static final class SupportHeader implements g3.e_2 {
        public final C_2 state;
        public final A1_2 actions;

        public SupportHeader(C_2 state, A1_2 actions) {
            this.state = state;
            this.actions = actions;
        }

        @Override
        public Object f(Object composer, Object changed) {
            // Mask 4 makes x use its default modifier, so the null passed here is ignored.
            H3.l_2.x(title(state), actions.onBack, null, (F.p_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
