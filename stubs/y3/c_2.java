/** Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name y3.c_2), only as far as
 * cam/ActionHandler's library-internal default case names it (never reached): d(owner) = unlock.
 */
package y3;

public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
