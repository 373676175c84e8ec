package C;

import app.chat.support.TicketDetailLoaderKt;
import app.chat.support.TicketListLoaderKt;

/**
 * Loads of the support screen, run as LaunchedEffect blocks (scope, continuation): kind 0 the
 * ticket list (errors go to the list's message line), kind 1 the open ticket.
 */
public final class SupportTask implements g3.e_2 {
    public final int kind;
    public final C_2 state;
    public final String ticketId;

    public SupportTask(int kind, C_2 state, String ticketId) {
        this.kind = kind;
        this.state = state;
        this.ticketId = ticketId;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (kind == 0) {
            state.loadError.setValue(null);
            return TicketListLoaderKt.ticketListLoader(state.viewModel.tickets, state.loadError, cont);
        }
        return TicketDetailLoaderKt.ticketDetailLoader(ticketId, state.viewModel.detail, cont);
    }
}
