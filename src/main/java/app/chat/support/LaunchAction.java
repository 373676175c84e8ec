package app.chat.support;

import android.content.Context;

public final class LaunchAction implements g3.a_2 {
    public final int kind;
    public final v3.c_2 scope;
    public final Object value;
    public final Object input;
    public final F.d0_2 state;
    public final F.d0_2 visible;

    /**
     * kind 0: value holds a Context, input an UpdateInfo, state the download progress and visible
     * the downloaded file.
     */
    public LaunchAction(v3.c_2 scope, Context context, UpdateInfo updateInfo, F.d0_2 progress, F.d0_2 downloadedFile) {
        this.kind = 0;
        this.scope = scope;
        this.value = context;
        this.input = updateInfo;
        this.state = progress;
        this.visible = downloadedFile;
    }

    @Override // g3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                q3.x_2.r(scope, null, null, new DownloadInstaller((Context) this.value, (UpdateInfo) this.input, this.state, this.visible, null), 3);
                return T2.o_2.a;
            default:
                F.d0_2 observableValue = this.state;
                // The state is set to true before SendTicketReply is handed to r(), so it already
                // reads true when this call returns.
                observableValue.setValue(true);
                q3.x_2.r(scope, null, null, new SendTicketReply((String) this.value, this.visible, (F.d0_2) this.input, observableValue, null), 3);
                return T2.o_2.a;
        }
    }

    /**
     * kind 1 reuses the same fields with other types: value holds the ticket id, input the ticket
     * detail, state the sending flag and visible the reply draft.
     */
    public LaunchAction(v3.c_2 scope, F.d0_2 sending, String ticketId, F.d0_2 draft, F.d0_2 detail) {
        this.kind = 1;
        this.scope = scope;
        this.state = sending;
        this.value = ticketId;
        this.visible = draft;
        this.input = detail;
    }
}
