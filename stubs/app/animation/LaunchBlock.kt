// Library name: app.animation.LaunchBlock = R8-merged suspend lambda { block() } that ActionTask kind 23 launches (scope.launch { block() }).
package app.animation

import kotlinx.coroutines.CoroutineScope

/**
 * LaunchBlock(block, completion) = the coroutine body `{ block() }`, as the Function2
 * (CoroutineScope, Continuation) that launch takes. block is a suspend () -> Unit (a SuspendLambda
 * of arity 1); completion is always null at the call site.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LaunchBlock(block: (Any?) -> Any?, completion: Any?): Function2<Any?, Any?, Any?> {
    val body = block as suspend () -> Any?
    val launched: suspend CoroutineScope.() -> Unit = { body() }
    return launched as Function2<Any?, Any?, Any?>
}
