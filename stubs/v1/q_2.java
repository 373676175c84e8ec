/** Stand-in for WorkManager (minified name v1.q_2, WorkManagerImpl): no job runs here; unique work
 * enqueued and cancelled by name is kept in a static map and reported to standin.Outbox
 * ("work scheduled: NAME" / "work cancelled: NAME").
 */
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static final Map<String, String> WORK = new LinkedHashMap<>();
    private static final q_2 INSTANCE = new q_2();

    /** The task executor (field h); a(runnable) runs the task. */
    public final TaskExecutor h = new TaskExecutor();

    private q_2() {
    }

    /** WorkManager.getInstance(context) */
    public static q_2 H(android.content.Context context) {
        return INSTANCE;
    }

    /** The app's reminder: unique periodic work "nudge" (what g2.a_2.r() schedules). */
    public static void scheduleNudge() {
        INSTANCE.enqueueUniquePeriodicWork("nudge");
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request) */
    public void enqueueUniquePeriodicWork(String name) {
        synchronized (WORK) {
            WORK.put(name, "periodic");
        }
        standin.Outbox.add("work scheduled: " + name);
    }

    /** cancelUniqueWork(name) */
    public void cancelUniqueWork(String name) {
        synchronized (WORK) {
            WORK.remove(name);
        }
        standin.Outbox.add("work cancelled: " + name);
    }

    public static final class TaskExecutor {
        private TaskExecutor() {
        }

        /** executeOnTaskThread(runnable): runs it at once. */
        public void a(Runnable task) {
            task.run();
        }
    }
}
