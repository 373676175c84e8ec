/** Stand-in for kotlin.enums.EnumEntries (minified name a3.a_2; the real interface is sealed): the
 * list of an enum's constants, a() = size(). Make one with a3.a_2.of(values()).
 */
package a3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface a_2<E> extends List<E> {
    /** getSize() */
    default int a() {
        return size();
    }

    /** The entries of an enum, backed by the real kotlin.enums.EnumEntries of those constants. */
    static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    final class Entries<E> extends AbstractList<E> implements a_2<E>, RandomAccess {
        private final List<E> real;

        Entries(List<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
