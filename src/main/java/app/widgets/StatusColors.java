package app.widgets;

/** Colours of the ticket statuses. */
public final class StatusColors {
    /** open: orange, answered: green, closed and anything else: grey. */
    public static final long OPEN = Y.J_2.d(0xFFEA580CL);
    public static final long ANSWERED = Y.J_2.d(0xFF16A34AL);
    public static final long CLOSED = Y.J_2.d(0xFF78716CL);

    private StatusColors() {
    }

    public static long forStatus(String status) {
        if ("open".equals(status)) {
            return OPEN;
        }
        if ("answered".equals(status)) {
            return ANSWERED;
        }
        return CLOSED;
    }
}
