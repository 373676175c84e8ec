/*
 * Composes the main screen on each pass. It draws the toolbox host first. It adds the support
 * screen only when the back stack's last entry is PresetTool.Tertiary. It shows the update notice
 * while the activity holds an UpdateInfo, and the message banner while Messenger has a message.
 * The scope and the two states read from the composer slots are handed to the update parts, so
 * those parts share them.
 */
package com.raha.abzar;

import app.camera.PresetTool;
import app.camera.HostScreens;
import app.chat.support.UpdateNoticeParts;
import app.chat.support.UpdateButton;
import app.chat.support.UpdateInfo;

/**
 * What MainActivity composes: the toolbox host, the support screen while it is the top page,
 * the update notice and the message banner.
 */
final class MainContent {
    private MainContent() {
    }

    static void compose(MainActivity activity, F.p_2 c) {
        HostScreens.HostContent(activity, c, 0);
        app.navigation.NavController nav = HostScreens.navController;
        c.Q(1960145361);
        // The size check comes first so that get(size - 1) is never called on an empty stack.
        if (nav.state.size() > 0 && nav.state.get(nav.state.size() - 1) == PresetTool.Tertiary) {
            H3.l_2.p(nav, c, 0);
        }
        c.q(false);

        c.Q(1960145362);
        Object remembered = c.H();
        if (remembered == F.l_2.a) {
            remembered = new F.z(F.d_2.x(c));
            c.Z(remembered);
        }
        // This scope is only passed on to UpdateButton, which receives it together with the
        // activity and both states.
        v3.c_2 scope = ((F.z) remembered).d;
        Object remembered2 = c.H();
        if (remembered2 == F.l_2.a) {
            remembered2 = F.d_2.I(null, F.X_2.i);
            c.Z(remembered2);
        }
        // Both states start as null. The same progress object goes to UpdateNoticeParts and
        // UpdateButton, so both read one value.
        F.k0_2 progress = (F.k0_2) remembered2;
        Object remembered3 = c.H();
        if (remembered3 == F.l_2.a) {
            remembered3 = F.d_2.I(null, F.X_2.i);
            c.Z(remembered3);
        }
        F.k0_2 downloadedFile = (F.k0_2) remembered3;
        // Nothing about updates is composed while updateState is null.
        UpdateInfo info = (UpdateInfo) activity.updateState.getValue();
        if (info != null) {
            new app.camera.UpdateNoticeContent(1, info.versionName).invoke(c, 0);
            new UpdateNoticeParts(info, progress, 1).f(c, 0);
            new UpdateButton(scope, activity, info, progress, downloadedFile).f(c, 0);
            new UpdateNoticeParts(info, activity.updateState, 0).f(c, 0);
        }
        // The banner shows only while the message is non-null.
        String message = app.chat.support.Messenger.message.getValue();
        if (message != null) {
            new app.chat.support.ContentSlot(1, message).e(k.u_2.a, c, 0);
            // Cleared after 2.6 s unless a newer message replaced it (the effect restarts per message).
            F.d_2.e(c, new app.chat.support.ClearMessageAfterDelay(message), message);
        }
        c.q(false);
    }
}
