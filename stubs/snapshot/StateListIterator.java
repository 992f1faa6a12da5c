// Stand-in for a descriptive name of Jetpack Compose's SnapshotStateList iterator.
package snapshot;

import java.util.ListIterator;

/**
 * Forwards every call unchanged to the wrapped iterator; no snapshot state is read or recorded.
 */
public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public StateListIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object value) { delegate.set(value); }
    @Override public void add(Object value) { delegate.add(value); }
}
