/** Stand-in for kotlinx.coroutines.android.HandlerContext (minified name r3.d_2), only as far as
 * cam/ActionHandler case 2 names it: f = its handler.
 */
package r3;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
