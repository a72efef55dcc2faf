/*
 * Draws the user's profile card with an editable name in Compose, using the same class for two
 * roles. Kind 0 calls t0.w2_2.c with a full-width modifier and a color from ColorScheme.p, and
 * passes a kind 1 copy of itself as content. Kind 1 builds a column with three parts. First comes
 * a row with Avatar and two text lines, then t0.o2_2.a fed the String in state, then t0.w2_2.b
 * with an enabled flag. Edits reach state through a remembered StateSetter. The action uses a
 * remembered SubmitAction built from onConfirm, onChange and state.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import t0.q4_2
import androidx.compose.material3.Typography
import t0.v4_2
import uz.satsolutions.uy.net.Me
import e0.*
import h1.*
import n1.*
import n2.*
import t0.*
import w.*
import w0.*

class UserCardContent(
    val state: MutableState<Any?>,
    val me: Me,
    val onConfirm: () -> Unit,
    val onChange: (String) -> Unit,
    val strings: Localizer,
    val kind: Int
) : Function3<Any?, Composer, Int, Unit> {

    // The kind 1 copy shares state, me, onConfirm, onChange and strings, so edits made in its body
    // land in the same MutableState.
    override operator fun invoke(p1: Any?, p2: Composer, p3: Int) {
        when (kind) {
            0 -> {
                // The body is skipped only when (p3 and 0x11) equals 16 and p2.shouldExecute
                // permits it. p2.skipToGroupEnd() then keeps the earlier output.
                if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
                    t0.w2_2.c(
                        Modifier.fillMaxWidth(), null, t0.w2_2.k((p2.consume(t0.p0_2.a) as ColorScheme).p, p2), null,
                        h1.m_2.d(-2097824235, UserCardContent(state, me, onConfirm, onChange, strings, 1), p2),
                        p2, 196614, 26
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }
            else -> {
                if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
                    val base = Modifier
                    // Only the outer column gets 16 dp padding and 10 dp gaps. The row and the
                    // text column use the bare Modifier.
                    val padded = base.padding(16.dp)
                    val spacing = Arrangement.spacedBy(10.dp)
                    val start = Alignment.Start
                    // Outer column layout node
                    val columnPolicy = w.r_2.a(spacing, start, p2, 6)
                    val keyHash = p2.compositeKeyHashCode.hashCode()
                    val localMap = p2.currentCompositionLocalMap
                    val materialized = n1.a_2.c(padded, p2)
                    val factory = n2.e_2.b
                    // Three nodes open in this body, for the column, the row and the text column.
                    // Each p2.startReusableNode() is matched by one p2.endNode(), and they close in reverse order.
                    p2.startReusableNode()
                    // First composition creates the node from factory, and recomposition reuses
                    // it. The same pattern repeats for the row and the text column.
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    val setPolicy = n2.e_2.e
                    w0.p_2.z(columnPolicy, setPolicy, p2)
                    val setLocals = n2.e_2.d
                    w0.p_2.z(localMap, setLocals, p2)
                    val setKeyHash = n2.e_2.f
                    w0.p_2.z(keyHash, setKeyHash, p2)
                    val applyKeyHash = n2.e_2.g
                    w0.p_2.v(p2, applyKeyHash)
                    val setModifier = n2.e_2.c
                    w0.p_2.z(materialized, setModifier, p2)
                    // Row with the avatar and the name column
                    val rowPolicy = w.a1_2.a(Arrangement.spacedBy(14.dp), Alignment.CenterVertically, p2, 54)
                    val rowKeyHash = p2.compositeKeyHashCode.hashCode()
                    val rowLocals = p2.currentCompositionLocalMap
                    val rowModifier = n1.a_2.c(base, p2)
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    w0.p_2.z(rowPolicy, setPolicy, p2)
                    w0.p_2.z(rowLocals, setLocals, p2)
                    a0.v_2.t(rowKeyHash, p2, setKeyHash, p2, applyKeyHash)
                    w0.p_2.z(rowModifier, setModifier, p2)
                    // Avatar gets the raw fullName even when it is blank, unlike the title text
                    // below.
                    Avatar(me.user.fullName, null, 60, p2, 384, 2)
                    val textPolicy = w.r_2.a(Arrangement.Top, start, p2, 0)
                    val textKeyHash = p2.compositeKeyHashCode.hashCode()
                    val textLocals = p2.currentCompositionLocalMap
                    val textModifier = n1.a_2.c(base, p2)
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    w0.p_2.z(textPolicy, setPolicy, p2)
                    w0.p_2.z(textLocals, setLocals, p2)
                    a0.v_2.t(textKeyHash, p2, setKeyHash, p2, applyKeyHash)
                    w0.p_2.z(textModifier, setModifier, p2)
                    // Falls back to the e-mail when the name is blank
                    var displayName = me.user.fullName
                    if (displayName.isBlank()) {
                        // With a blank name and a null email, the title is the empty string.
                        displayName = me.user.email ?: ""
                    }
                    val typography = v4_2.a
                    q4_2.b(
                        displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.consume(typography) as Typography).titleLarge, p2, 0, 0, 131070
                    )
                    val email = me.user.email
                    // The email line is colored with ColorScheme.s and styled with bodyMedium. It
                    // shows an empty string when email is null.
                    q4_2.b(
                        email ?: "", null, (p2.consume(t0.p0_2.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.consume(typography) as Typography).bodyMedium, p2, 0, 0, 131066
                    )
                    // The first call closes the text column and the second closes the row. The
                    // outer column stays open for the input and the action below.
                    p2.endNode()
                    p2.endNode()
                    val nameState = state
                    // The cast throws if state holds anything but a String, including null.
                    val value = nameState.value as String
                    val keyboardOptions = e0.x0_2(0, 119)
                    val fillWidth = Modifier.fillMaxWidth()
                    // Rebuilding on a changed nameState keeps the handler writing into the current
                    // state object.
                    val stateChanged = p2.changed(nameState)
                    var onValueChange = p2.rememberedValue()
                    val empty = Composer.Empty
                    // The change handler is rebuilt when p2.g reports nameState as changed or
                    // nothing is stored yet, shown by the Composer.Empty marker.
                    if (stateChanged || onValueChange === empty) {
                        onValueChange = StateSetter(nameState, 16)
                        p2.updateRememberedValue(onValueChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    t0.o2_2.a(
                        value, onValueChange as (Any?) -> Unit, fillWidth, false, null,
                        h1.m_2.d(1943077029, LabelComposable(strings, 20), p2), null, null, keyboardOptions, null, true, 0, 0,
                        null, null, p2, 1573248, 12779520, 8224696
                    )
                    // Enabled only for a non-blank name that differs from the current one
                    val enabled = !(nameState.value as String).isBlank() && (nameState.value as String) != me.user.fullName
                    val confirm = onConfirm
                    val confirmChanged = p2.changed(confirm)
                    val change = onChange
                    // The code uses `or` rather than `||`, so all three p2.changed calls always
                    // run. Each call updates its own slot, and short-circuiting would leave the
                    // later slots stale.
                    val anyChanged = confirmChanged or p2.changed(change) or p2.changed(nameState)
                    var onClick = p2.rememberedValue()
                    if (anyChanged || onClick === empty) {
                        // The handler captures onConfirm, onChange and nameState, which is why a
                        // change to any of them rebuilds it.
                        onClick = SubmitAction(confirm, change, nameState, 3)
                        p2.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    t0.w2_2.b(
                        onClick as () -> Unit, fillWidth, enabled, null, null, null, null, null,
                        h1.m_2.d(821292155, ActionButtonContent(strings, 6), p2), p2, 805306416, 504
                    )
                    // Closes the outer column opened at the top of this branch. That balances the
                    // third start and end pair.
                    p2.endNode()
                } else {
                    p2.skipToGroupEnd()
                }
            }
        }
    }
}
