/* Stand-in for Compose's snapshot-list iterator under its minified name: reads a copy of the list taken when it was made. */
package C0;

import java.util.ListIterator;

/**
 * Hands every read and move on to the wrapped list iterator, and throws
 * UnsupportedOperationException on remove, set and add.
 */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public q_2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public Object previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("read-only iterator");
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException("read-only iterator");
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException("read-only iterator");
    }
}
