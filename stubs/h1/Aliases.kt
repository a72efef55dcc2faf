// Library names in package h1 = Compose runtime composable-lambda types (androidx.compose.runtime.internal).
@file:Suppress("unused")

package h1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** h1.g_2 = ComposableLambda (ComposableLambdaImpl). */
typealias g_2 = ComposableLambda

/** h1.g_2(key, block, tracked) constructor = composableLambdaInstance(key, tracked, block); a block that is already one is kept (see m_2.d). */
fun g_2(key: Int, block: Any, tracked: Boolean): ComposableLambda =
    block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block)

/** .f(p1, p2, composer, changed) = the 4-argument invoke (Function4). */
fun ComposableLambda.f(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
    (this as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed)
