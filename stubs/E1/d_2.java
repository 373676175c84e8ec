/** Stand-in for WorkManager's CancelWorkRunnable (minified name E1.d_2): a task run by v1.q_2's executor; d = its Operation. */
package E1;

public abstract class d_2 implements Runnable {
    /** The Operation (state set to "SUCCESS" once the task ran). */
    public final Operation d = new Operation();

    public abstract void cancel();

    @Override
    public final void run() {
        cancel();
        d.state = "SUCCESS";
    }

    public static final class Operation {
        public volatile String state = "IN_PROGRESS";

        @Override
        public String toString() {
            return state;
        }
    }
}
