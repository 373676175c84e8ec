package app.chat.support;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Close request": launches {@link CloseTicket} for the ticket in the page's scope. */
public final class CloseRequestAction implements g3.a_2 {
    public final CoroutineScope scope;
    public final String ticketId;
    public final F.d0_2 detail;

    public CloseRequestAction(CoroutineScope scope, String ticketId, F.d0_2 detail) {
        this.scope = scope;
        this.ticketId = ticketId;
        this.detail = detail;
    }

    @Override
    public Object a() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CloseTicket(ticketId, detail));
        return kotlin.Unit.INSTANCE;
    }
}
