/** Stand-in for Compose's SnapshotStateList (minified P.t_2): copy-on-write list; every change schedules a recomposition. */
package P;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class t_2<E> extends AbstractList<E> implements RandomAccess {
    private volatile Object[] array = new Object[0];

    public t_2() {
    }

    private Object[] snapshot() {
        return array;
    }

    private void publish(Object[] next) {
        array = next;
        modCount++;
        // Each change invalidates the whole composition at once; in Compose, writes reach readers
        // through snapshot apply and recompose only scopes that read the list.
        standin.ComposeHost.invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        Object[] a = snapshot();
        if (index < 0 || index >= a.length) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a.length);
        }
        return (E) a[index];
    }

    @Override
    public int size() {
        return snapshot().length;
    }

    @Override
    public synchronized E set(int index, E element) {
        Object[] a = snapshot();
        E old = get(index);
        Object[] next = a.clone();
        next[index] = element;
        publish(next);
        return old;
    }

    @Override
    public synchronized boolean add(E element) {
        Object[] a = snapshot();
        Object[] next = Arrays.copyOf(a, a.length + 1);
        next[a.length] = element;
        publish(next);
        return true;
    }

    @Override
    public synchronized void add(int index, E element) {
        Object[] a = snapshot();
        if (index < 0 || index > a.length) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a.length);
        }
        Object[] next = new Object[a.length + 1];
        System.arraycopy(a, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(a, index, next, index + 1, a.length - index);
        publish(next);
    }

    @Override
    public synchronized E remove(int index) {
        Object[] a = snapshot();
        E old = get(index);
        Object[] next = new Object[a.length - 1];
        System.arraycopy(a, 0, next, 0, index);
        System.arraycopy(a, index + 1, next, index, a.length - index - 1);
        publish(next);
        return old;
    }

    @Override
    public synchronized boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) {
            return false;
        }
        remove(i);
        return true;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends E> c) {
        if (c.isEmpty()) {
            return false;
        }
        Object[] a = snapshot();
        Object[] more = c.toArray();
        Object[] next = Arrays.copyOf(a, a.length + more.length);
        System.arraycopy(more, 0, next, a.length, more.length);
        publish(next);
        return true;
    }

    @Override
    public synchronized void clear() {
        if (snapshot().length > 0) {
            publish(new Object[0]);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return new x_2<>(snapshot(), 0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return new x_2<>(snapshot(), 0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new x_2<>(snapshot(), index);
    }
}
