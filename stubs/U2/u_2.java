/** Stand-in for kotlin.collections.EmptyIterator (minified name U2.u_2). */
package U2;

import java.util.Iterator;

public final class u_2 {
    /** EmptyIterator.INSTANCE */
    public static final Iterator<Object> d = java.util.Collections.emptyIterator();

    private u_2() {
    }
}
