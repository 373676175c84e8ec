/** Stand-in for kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner (minified name
 * y3.b_2), only as far as cam/ActionHandler's default case names it: e = owner.
 */
package y3;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
