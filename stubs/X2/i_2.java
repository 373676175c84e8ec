/** Stand-in for kotlin.coroutines.CoroutineContext (minified name X2.i_2): a sub-interface of the
 * real one; X2.i_2.of(ctx) adapts a real context (e.g. the composer's effect context).
 */
package X2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext real) {
        if (real instanceof i_2) {
            return (i_2) real;
        }
        // Each call wraps a plain context in a new adapter, and plus and minusKey return the
        // wrapped context's own results, which are not adapters.
        return new Adapter(real);
    }

    /** Hands every member on to the real context. */
    final class Adapter implements i_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
