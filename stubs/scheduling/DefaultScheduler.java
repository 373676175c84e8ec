/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name: holds the real dispatcher. */
package scheduling;

public final class DefaultScheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
