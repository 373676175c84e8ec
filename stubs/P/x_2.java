/** Stand-in for Compose's StateListIterator (minified P.x_2): read-only iterator over a snapshot of a P.t_2. */
package P;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class x_2<E> implements ListIterator<E> {
    private final Object[] items;
    private int next;

    x_2(Object[] items, int start) {
        this.items = items;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next < items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E next() {
        if (next >= items.length) {
            throw new NoSuchElementException();
        }
        return (E) items[next++];
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E previous() {
        if (next <= 0) {
            throw new NoSuchElementException();
        }
        return (E) items[--next];
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        // remove, set and add always throw in this stub, unlike Compose's StateListIterator, which
        // writes these changes through to its list.
        throw new UnsupportedOperationException("snapshot iterator");
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("snapshot iterator");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("snapshot iterator");
    }
}
