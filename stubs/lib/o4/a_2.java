/* Stand-in for kotlin.coroutines.intrinsics: the marker a suspending call returns when it suspends. */
package o4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
