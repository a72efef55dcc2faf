// Library names in package u used by SuspendLambdaState kinds 20/21: u.f_2, u.g_2 = two Interaction classes emitted
// into a MutableInteractionSource (which ones was not identified; the Interaction interface they implement);
// j_2.b(interaction, cont) = emit(interaction).
package u

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias f_2 = Interaction
typealias g_2 = Interaction

/** b(interaction, cont) = emit(interaction), with an explicit continuation */
@Suppress("UNCHECKED_CAST")
fun MutableInteractionSource.b(interaction: Interaction, cont: Continuation<Any?>): Any? {
    val source = this
    return (suspend { source.emit(interaction) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
