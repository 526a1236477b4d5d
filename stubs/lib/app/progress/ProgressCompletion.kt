/*
 * Stand-in for the onCompletion action that ProgressFlowCollector attaches to the progress flow:
 * when the flow ends, it sets the flag in ref, which shows that the flow was collected to the end.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.progress

import j4.p_2
import n4.d_2
import w4.r_2
import kotlin.coroutines.Continuation

class ProgressCompletion(val ref: r_2, completion: d_2<*>?) : p4.i(3, completion), v4.f<Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        g2.c_2.r(result)
        ref.e = true
        return p_2.a
    }

    override fun create(value: Any?, completion: d_2<*>): d_2<*> = ProgressCompletion(ref, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, cause: Any?, completion: Any?): Any? =
        (create(collector, d_2.of(completion as Continuation<Any?>)) as ProgressCompletion).invokeSuspend(p_2.a)
}
