// Library names in package w0 = Compose runtime types (Composer, states, locals) and the obfuscated Composer members.
@file:Suppress("NOTHING_TO_INLINE", "unused")
@file:OptIn(InternalComposeApi::class)

package w0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State

/** w0.e0_2 = androidx.compose.runtime.Composer (ComposerImpl). */
typealias e0_2 = Composer
/** w0.v0_2 = MutableState (SnapshotMutableStateImpl). */
typealias v0_2 = MutableState<Any?>
/** w0.k2_2 = State. */
typealias k2_2 = State<Any?>
/** w0.c1_2 = MutableIntState. */
typealias c1_2 = MutableIntState
/** w0.j1_2 = CompositionLocalMap (PersistentCompositionLocalMap). */
typealias j1_2 = CompositionLocalMap
/** w0.l2_2 = ProvidableCompositionLocal (StaticProvidableCompositionLocal). */
typealias l2_2 = ProvidableCompositionLocal<*>
/** w0.o1_2 = ScopeUpdateScope (RecomposeScopeImpl), returned by endRestartGroup. */
typealias o1_2 = ScopeUpdateScope
/** w0.c_2 = the type of Composer.Empty (declared Any). */
typealias c_2 = Any
/** w0.d_2 = Recomposer (cancel()); medium certainty. */
typealias d_2 = Recomposer

// ---- Composer (w0.e0_2) members ----
/** S() = skipToGroupEnd */
inline fun Composer.S() = skipToGroupEnd()
/** field S = inserting */
inline val Composer.S: Boolean get() = inserting
/** field T = compositeKeyHashCode (Long; .hashCode() gives compoundKeyHash) */
inline val Composer.T: Long get() = compositeKeyHashCode
/** field a_3 = applier */
inline val Composer.a_3: Applier<*> get() = applier
/** P(flags, changed) = shouldExecute(parametersChanged = changed, flags) */
inline fun Composer.P(flags: Int, changed: Boolean): Boolean = shouldExecute(changed, flags)
/** q(isNode) = end(isNode): endNode() for true, endReplaceGroup() (= endGroup) for false */
inline fun Composer.q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
/** k(local) = consume(local) */
inline fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)
/** M() = rememberedValue() */
inline fun Composer.M(): Any? = rememberedValue()
/** h0(v) = updateRememberedValue(v) */
inline fun Composer.h0(value: Any?) = updateRememberedValue(value)
/** g(o) = changed(Object) */
inline fun Composer.g(value: Any?): Boolean = changed(value)
/** i(o) = changedInstance(Object) */
inline fun Composer.i(value: Any?): Boolean = changedInstance(value)
/** e(int) = changed(Int) */
inline fun Composer.e(value: Int): Boolean = changed(value)
/** h(boolean) = changed(Boolean) */
inline fun Composer.h(value: Boolean): Boolean = changed(value)
/** X(key) = startReplaceGroup(key) */
inline fun Composer.X(key: Int) = startReplaceGroup(key)
/** Y(key) = startRestartGroup(key) */
inline fun Composer.Y(key: Int): Composer = startRestartGroup(key)
/** s() = endRestartGroup() */
inline fun Composer.s(): ScopeUpdateScope? = endRestartGroup()
/** U() = startDefaults(), r() = endDefaults(), z() = defaultsInvalid */
inline fun Composer.U() = startDefaults()
inline fun Composer.r() = endDefaults()
inline fun Composer.z(): Boolean = defaultsInvalid
/** m() = currentCompositionLocalMap */
inline fun Composer.m(): CompositionLocalMap = currentCompositionLocalMap
/** a0() = startReusableNode(), l(factory) = createNode(factory), k0() = useNode() */
inline fun Composer.a0() = startReusableNode()
fun <T> Composer.l(factory: () -> T) = createNode(factory)
inline fun Composer.k0() = useNode()

// ---- MutableIntState (w0.c1_2): f() = intValue ----
inline fun MutableIntState.f(): Int = intValue

/** w0.f1_2 = MutableState. */
typealias f1_2 = MutableState<Any?>
