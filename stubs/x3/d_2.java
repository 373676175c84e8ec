/** Stand-in for kotlinx.coroutines.DefaultIoScheduler (minified name x3.d_2): f = the real Dispatchers.IO. */
package x3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
