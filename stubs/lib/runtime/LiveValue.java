/* Stand-in for Compose's State under the readable name some decompiled files use; R.Q0_2 extends it. */
package runtime;

public interface LiveValue<T> {
    T getValue();
}
