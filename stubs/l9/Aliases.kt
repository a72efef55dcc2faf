// Library name: l9.i_2 = kotlin.coroutines.jvm.internal.SuspendLambda: the class is l9/i_2.java (a typealias to the
// stdlib-internal class cannot be used outside this file); here the call R8 made on it.
package l9

/** lambda.invokeSuspend(Unit): BaseContinuationImpl.invokeSuspend with the raw value (the member takes Result). */
fun i_2.invokeSuspend(result: Any?): Any? = invokeSuspendRaw(result)
