/** Stand-in for kotlinx.coroutines.DefaultIoScheduler under a readable name: io = the real Dispatchers.IO. */
package scheduling;

public final class IoSchedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private IoSchedulers() {
    }
}
