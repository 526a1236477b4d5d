/* Stand-in for Compose's MutableIntState under the readable name some decompiled files use; R.c0_2 implements it. */
package runtime;

public interface MutableIntValue extends MutableLiveValue<Integer> {
}
