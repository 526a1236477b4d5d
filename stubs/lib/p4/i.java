/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It hands on to
 * Kotlin's own class, so a decompiled create/invokeSuspend pair runs on the real coroutine machinery;
 * create with a plain Continuation is answered through the decompiled create(Object, n4.d_2).
 */
package p4;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambdaBase implements n4.d_2<Object> {

    @SuppressWarnings("unchecked")
    public i(int arity, n4.d_2 completion) {
        super(arity, completion);
    }

    public abstract n4.d_2 create(Object value, n4.d_2 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, n4.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
