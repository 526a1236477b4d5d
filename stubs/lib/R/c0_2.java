/* Stand-in for Compose's MutableIntState under its minified name: f() reads, h(int) writes. */
package R;

public class c0_2 extends f0_2<Integer> implements runtime.MutableIntValue {
    public c0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int f() {
        return getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
