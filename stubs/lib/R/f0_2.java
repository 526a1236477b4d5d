/*
 * Stand-in for Compose's snapshot MutableState under its minified name. A write of a value that
 * differs (by equals) schedules a recomposition of every live composition.
 */
package R;

import java.util.Objects;

public class f0_2<T> implements Y_2<T> {
    private volatile T value;

    public f0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
