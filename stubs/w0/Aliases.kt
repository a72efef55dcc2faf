// Library names in package w0 = Compose runtime types (Composer, states, locals).
@file:Suppress("NOTHING_TO_INLINE", "unused")

package w0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State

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

// ---- MutableIntState (w0.c1_2): f() = intValue ----
inline fun MutableIntState.f(): Int = intValue

/** w0.f1_2 = MutableState. */
typealias f1_2 = MutableState<Any?>
