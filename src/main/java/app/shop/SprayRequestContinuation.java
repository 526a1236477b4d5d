/*
 * Continuation frame for Coroutines.requestSpray. On resume it stores the result, sets label's
 * sign bit and calls requestSpray again with itself.
 */
package app.shop;

import api.Coroutines;

public final class SprayRequestContinuation extends p4.c_2 {
    public int label;
    public Object result;

    public SprayRequestContinuation(n4.d_2 continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.requestSpray(this);
    }
}
