/** Stand-in for kotlinx.coroutines.Dispatchers under a readable name (coroutines.Dispatchers). */
package coroutines;

public final class Dispatchers {
    /** Dispatchers.Default's scheduler. */
    public static final scheduling.DefaultScheduler defaultScheduler =
            new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
