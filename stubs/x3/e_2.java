/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name x3.e_2): holds the real dispatcher. */
package x3;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
