/* Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its minified name: a list whose changes schedule a recomposition. */
package b0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2 extends AbstractList<Object> {
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        standin.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        standin.Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        standin.Composition.invalidateAll();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C0.q_2(new ArrayList<>(items).listIterator(index));
    }
}
