/** Stand-in for kotlin.coroutines.Continuation (minified name X2.d_2): a sub-interface of the real
 * one. Z2.i_2 objects are X2.d_2; a real continuation is adapted with X2.d_2.of(c).
 */
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** c itself when it is an X2.d_2, else an X2.d_2 that hands everything on to c (null stays null). */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new Adapter((Continuation<Object>) c);
    }

    /** Hands context and resumption on to the real continuation. */
    final class Adapter implements d_2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
