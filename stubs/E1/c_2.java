/** Stand-in for WorkManager's CancelWorkRunnable.forName (minified name E1.c_2): cancels unique work by name. */
package E1;

public final class c_2 extends d_2 {
    private final v1.q_2 workManager;
    private final String name;
    private final boolean allowReschedule;

    public c_2(v1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void cancel() {
        workManager.cancelUniqueWork(name);
    }
}
