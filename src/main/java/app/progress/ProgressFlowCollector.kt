/*
 * Runs a suspending block and then checks that the block collected a progress flow all the way to
 * the end. invoke builds a fresh instance through create and starts invokeSuspend. On the first
 * pass (label 0) it returns at once if config is disabled. Otherwise it wraps source's channel
 * with a ProgressCompletion marker and passes the result to block. If block suspends, ref and
 * label 1 are stored on the instance so that the resumed pass can run the same completion check.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) is Kotlin's invokeSuspend(Result) on the JVM

package app.progress

import F4.w_2
import I4.b_2
import I4.l_2
import J.L
import j4.p_2
import n4.d_2
import o4.a_2
import v4.e_2
import w4.r_2

class ProgressFlowCollector(
    val config: ProgressConfig,
    val block: e_2<Any?, Any?, Any?>,
    val source: L,
    completion: d_2<*>?,
): p4.i(2, completion), e_2<Any?, Any?, Any?> {
    var ref: r_2? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspend = a_2.COROUTINE_SUSPENDED
        val ref: r_2

        // Only label 0 (first run) and label 1 (resumed after block suspended) are valid; any
        // other value means resume was called on an instance that was never started.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = this.ref!!
            g2.c_2.r(result)
        } else {
            g2.c_2.r(result)
            if (!config.enabled) {
                return p_2.a
            }

            ref = r_2()
            val channel = source.c as H4.c_2
            val scope = b_2(channel, true)
            // Sets the flag in ref once the flow has been collected to completion
            val marker = ProgressCompletion(ref, null)
            val task = l_2(scope, marker)

            // These must be stored before block runs, because a resume re-enters through the label
            // 1 branch and reads ref back from the field.
            this.ref = ref
            label = 1

            val invokeResult = block.invoke(task, this)
            if (invokeResult === suspend) return suspend
        }

        // Both the direct return and the resumed path reach this check, so a block that finishes
        // without collecting fails either way.
        if (!ref.e) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return p_2.a
    }

    override fun create(value: Any?, completion: d_2<*>): d_2<*> {
        return ProgressFlowCollector(config, block, source, completion)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val instance = create(p1 as w_2, p2 as d_2<*>)
        return (instance as ProgressFlowCollector).invokeSuspend(p_2.a)
    }
}
