/* Stand-in for Compose's MutableIntState under the readable name some decompiled files use; R.c0_2 implements it. */
package runtime;

public interface MutableIntValue extends MutableLiveValue<Integer> {
    /** getIntValue, under the name some decompiled files use */
    default int currentPage() {
        return getValue();
    }

    /** setIntValue, under the name some decompiled files use */
    default void setStep(int value) {
        setValue(value);
    }
}
