/*
 * Part of the p4.i stand-in: Kotlin's SuspendLambda with its invokeSuspend(Result) given a body, so
 * that p4.i can declare invokeSuspend(Object) again as the one abstract method, and Kotlin classes
 * that extend p4.i override it under that form, as Java ones do.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package p4

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError("invokeSuspend")
}
