/*
 * Carries out one support-screen action chosen by kind: a() serves the no-argument actions,
 * changing the page or leaving the screen, and h(value) serves the one-argument actions, opening a
 * ticket or attaching a picked image.
 */
package C;

import android.content.Context;
import android.net.Uri;

import activity.Navigator;

/**
 * One action of the support screen. kind 0 opens the form, 1 goes back, 2 follows a sent request,
 * 3 opens a ticket (h(id)), 4 takes the picked screenshot (h(uri)).
 */
public final class SupportAction implements g3.a_2, g3.c_2 {
    public final int kind;
    public final C_2 state;
    public final Context context;

    public SupportAction(int kind, C_2 state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object a() {
        // Kind 0 shows the form and kind 1 steps back. Any other kind falls to the default, which
        // is how kind 2 empties the form and returns to the list.
        switch (kind) {
            case 0:
                state.page.setValue(C_2.NEW);
                break;
            case 1:
                // On the list page, back leaves the screen through nav. On the form or a ticket,
                // it only switches to the list, so the form keeps its contents.
                if (C_2.LIST.equals(state.page())) {
                    state.nav.v();
                } else {
                    state.page.setValue(C_2.LIST);
                }
                break;
            default:
                state.clearForm();
                state.page.setValue(C_2.LIST);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        // Kind 3 treats the value as a ticket id string. Any other kind goes to the image branch.
        if (kind == 3) {
            state.ticketId.setValue((String) value);
            state.draft.setValue("");
            // Clearing the detail and the reply draft before switching pages keeps the previous
            // ticket from showing until the new one is loaded.
            state.viewModel.detail.setValue(null);
            state.page.setValue(C_2.DETAIL);
        } else if (value instanceof Uri && context != null) {
            String image = Navigator.imageData(context, (Uri) value);
            if (image != null) {
                state.screenshot.setValue(image);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
