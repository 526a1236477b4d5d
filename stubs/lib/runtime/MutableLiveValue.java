/* Stand-in for Compose's MutableState under the readable name some decompiled files use; R.Y_2 extends it. */
package runtime;

public interface MutableLiveValue<T> extends LiveValue<T> {
    void setValue(T value);
}
