/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the frame of
 * a decompiled suspend function, run and intercepted by Kotlin's own class.
 */
package p4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(n4.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
