/*
 * Builds a card UI by making Compose composer calls directly, with one class acting as two
 * composable lambdas selected by kind. Kind 0 passes a full-width modifier and a ColorScheme color
 * to t0.w2_2.c, and gives it a composable made from a copy of this object with kind 1. Kind 1
 * emits the inner layout: a padded column holding a header, a text field, a row of count choices,
 * a switch row and a full-width button. Both kinds share the title, guestCount and enabled states.
 * Remembered callbacks write back into these states, and the button action receives all three
 * along with onClose and content.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import e0.*
import h1.*
import n1.*
import n2.*
import t0.*
import w.*
import w0.*

class GuestsCardContent(
    val onClose: () -> Any?,
    val content: (Any?, Any?, Any?) -> Any?,
    val strings: Localizer,
    val title: MutableState<Any?>,
    val guestCount: MutableIntState,
    val enabled: MutableState<Any?>,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    // scope is never read. composerArg must be a Composer and changedArg an Int, or the casts
    // throw. Any kind other than 0 takes the second branch, not only 1.
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The body runs unless the low bits match exactly. For example, changed = 16 gives
                // 16 & 0x11 = 16, so it goes to composer.skipToGroupEnd(). Changed = 17 gives 17, which is not
                // 16, so the content is emitted.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The composable passed in is a new instance with the same callbacks and
                    // states but kind 1, so when t0.w2_2.c invokes it, the second branch below
                    // produces the card's contents.
                    t0.w2_2.c(
                        Modifier.fillMaxWidth(),
                        null,
                        t0.w2_2.k((composer.consume(t0.p0_2.a) as ColorScheme).p, composer),
                        null,
                        h1.m_2.d(
                            -566814723,
                            GuestsCardContent(onClose, content, strings, title, guestCount, enabled, 1),
                            composer
                        ),
                        composer,
                        196614,
                        26
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                // Both kinds return the same Unit value, whether or not anything was emitted.
                Unit
            }
            else -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Both alignments are read before the skip check and reused by the rows and
                // columns further down.
                val centerVertically = Alignment.CenterVertically
                val startAlignment = Alignment.Start
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = Modifier
                    val paddedModifier = modifier.padding(16.dp)
                    // The same 12 is used as the gap for the outer column and the header row,
                    // converted to dp at each use.
                    val spacing = 12f

                    // Outer column holding all sections of the card
                    val outerPolicy = w.r_2.a(Arrangement.spacedBy(spacing.dp), startAlignment, composer, 6)
                    // For every node, the key hash, composition locals and materialized modifier
                    // are read before startReusableNode opens that node.
                    val outerHash = composer.compositeKeyHashCode.hashCode()
                    val outerLocals = composer.currentCompositionLocalMap
                    val outerModifier = n1.a_2.c(paddedModifier, composer)
                    // All six nodes in this body are created from this one factory, and each node
                    // gets the same four setters.
                    val nodeFactory = n2.e_2.b
                    composer.startReusableNode()
                    // A node is created from nodeFactory only when composer.inserting is true. Otherwise
                    // useNode() runs instead of creating one. The same pattern repeats for every nested
                    // row and column.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // Each node's properties are applied in the order measure policy, composition
                    // locals, key hash, modifier. Every nested node repeats that order with these
                    // same setter objects.
                    val setMeasurePolicy = n2.e_2.e
                    w0.p_2.z(outerPolicy, setMeasurePolicy, composer)
                    val setLocals = n2.e_2.d
                    w0.p_2.z(outerLocals, setLocals, composer)
                    val setKeyHash = n2.e_2.f
                    w0.p_2.z(outerHash, setKeyHash, composer)
                    val keyHashUpdater = n2.e_2.g
                    w0.p_2.v(composer, keyHashUpdater)
                    val setModifier = n2.e_2.c
                    w0.p_2.z(outerModifier, setModifier, composer)

                    // Header row: icon next to title and hint
                    val headerPolicy = w.a1_2.a(Arrangement.spacedBy(spacing.dp), centerVertically, composer, 54)
                    val headerHash = composer.compositeKeyHashCode.hashCode()
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerModifier = n1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(headerPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(headerLocals, setLocals, composer)
                    a0.v_2.t(headerHash, composer, setKeyHash, composer, keyHashUpdater)
                    w0.p_2.z(headerModifier, setModifier, composer)
                    // As the first child emitted into the header node, the badge comes before the
                    // text column that follows it.
                    StatusComponents.showIconBadge(fb.g_2.N(), BalanceColor.Blue, 0f, 0f, composer, 48, 12)

                    val headerTextPolicy = w.r_2.a(Arrangement.Top, startAlignment, composer, 0)
                    val headerTextHash = composer.compositeKeyHashCode.hashCode()
                    val headerTextLocals = composer.currentCompositionLocalMap
                    val headerTextModifier = n1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(headerTextPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(headerTextLocals, setLocals, composer)
                    a0.v_2.t(headerTextHash, composer, setKeyHash, composer, keyHashUpdater)
                    w0.p_2.z(headerTextModifier, setModifier, composer)
                    // An empty argument array is passed, so this text receives no format
                    // arguments. The hint below calls text with no extra arguments at all.
                    val newTitle = strings.text("guests.new", *arrayOf<Any>())
                    val typography = t0.v4_2.a
                    t0.q4_2.b(
                        newTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typography) as Typography).titleMedium, composer, 0, 0, 131070
                    )
                    val newHint = strings.text("guests.newHint")
                    // Typography is consumed again for each text instead of being cached. The
                    // hints take their color from ColorScheme.s, while the titles pass 0L for
                    // color.
                    val newHintStyle = (composer.consume(typography) as Typography).bodySmall
                    t0.q4_2.b(
                        newHint, null, (composer.consume(t0.p0_2.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        newHintStyle, composer, 0, 0, 131066
                    )
                    // Each startReusableNode call opens a node that must be closed by exactly one endNode(),
                    // innermost first. These two close the header text column and then the header
                    // row. Dropping or reordering one would attach later children to the wrong
                    // parent.
                    composer.endNode()
                    composer.endNode()

                    // Text field bound to the title state
                    val titleState = this.title
                    // title must hold a String, or this cast throws during composition.
                    val value = titleState.value as String
                    val keyboardOptions = e0.x0_2(0, 119)
                    val fillWidth = Modifier.fillMaxWidth()
                    // The setter is built only when the remembered slot is Composer.Empty. Later
                    // recompositions therefore keep the first StateSetter, which is tied to the
                    // title instance seen on the first pass.
                    var onValueChange = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (onValueChange === empty) {
                        onValueChange = StateSetter(titleState, 8)
                        composer.updateRememberedValue(onValueChange)
                    }
                    // The two label composables are LabelComposable instances that differ only in
                    // their integer argument, 8 and 9. The text field reads value from titleState
                    // and writes through the remembered setter.
                    t0.o2_2.a(
                        value, onValueChange as (Any?) -> Any?, fillWidth, false, null,
                        h1.m_2.d(-29902195, LabelComposable(strings, 8), composer),
                        h1.m_2.d(201766316, LabelComposable(strings, 9), composer),
                        null, keyboardOptions, null, true, 0, 0, null, null, composer,
                        14156208, 12779520, 8224568
                    )

                    // Horizontally scrollable row of count choices
                    val chipSpacing = Arrangement.spacedBy(8.dp)
                    // The chip row's modifier is built on top of fillWidth, so the row spans the
                    // card's width before q.m_2.l is applied.
                    val scrollModifier = q.m_2.l(fillWidth, q.m_2.k(composer), false)
                    val chipRowPolicy = w.a1_2.a(chipSpacing, Alignment.Top, composer, 6)
                    val chipRowHash = composer.compositeKeyHashCode.hashCode()
                    val chipRowLocals = composer.currentCompositionLocalMap
                    val chipRowModifier = n1.a_2.c(scrollModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(chipRowPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(chipRowLocals, setLocals, composer)
                    a0.v_2.t(chipRowHash, composer, setKeyHash, composer, keyHashUpdater)
                    w0.p_2.z(chipRowModifier, setModifier, composer)
                    // The loop is wrapped in a replace group, so the per-chip remembered slots
                    // below stay grouped together.
                    composer.startReplaceGroup(1000832629)
                    // The choices are fixed at 1, 3, 8 and 24, so every composition emits exactly
                    // four chips in that order.
                    val iterator = g9.k_2.c0(arrayOf(1, 3, 8, 24)).iterator()
                    val countState = this.guestCount
                    while (iterator.hasNext()) {
                        // Elements are cast to Number and then converted with toInt, so each count
                        // is a plain Int when compared with the state.
                        val count = (iterator.next() as Number).toInt()
                        // A chip is selected only when the state equals its count exactly. For
                        // example, with intValue 8 only the third chip is selected, and with
                        // intValue 5 none are.
                        val selected = countState.intValue == count
                        // changed(count) uses one slot on each pass. On the first composition it
                        // reports a change and the action slot is empty, so each chip gets a
                        // SelectCountAction holding its own count and the shared countState.
                        val countChanged = composer.changed(count)
                        var onSelect = composer.rememberedValue()
                        if (countChanged || onSelect === empty) {
                            onSelect = SelectCountAction(count, countState)
                            composer.updateRememberedValue(onSelect)
                        }
                        t0.l0_2.b(
                            selected, onSelect as () -> Any?,
                            h1.m_2.d(91693017, CountChipLabel(count, 0, strings), composer),
                            null, false, null, null, null, null, null, composer, 384, 4088
                        )
                    }
                    // This endReplaceGroup() closes the group opened by startReplaceGroup(1000832629) around the chip loop,
                    // and the next endNode() closes the chip row. The two must stay in this order.
                    composer.endReplaceGroup()
                    composer.endNode()

                    // Row with the one-time switch and its texts
                    val onceRowPolicy = w.a1_2.a(Arrangement.spacedBy(10.dp), centerVertically, composer, 54)
                    val onceRowHash = composer.compositeKeyHashCode.hashCode()
                    val onceRowLocals = composer.currentCompositionLocalMap
                    val onceRowModifier = n1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(onceRowPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(onceRowLocals, setLocals, composer)
                    w0.p_2.z(onceRowHash, setKeyHash, composer)
                    w0.p_2.v(composer, keyHashUpdater)
                    w0.p_2.z(onceRowModifier, setModifier, composer)
                    val enabledState = this.enabled
                    // enabled must hold a Boolean, or this cast throws.
                    val checked = enabledState.value as Boolean
                    var onCheckedChange = composer.rememberedValue()
                    // As with the title setter, the StateSetter for the switch is created once and
                    // then reused on every later composition.
                    if (onCheckedChange === empty) {
                        onCheckedChange = StateSetter(enabledState, 9)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    t0.k4_2.a(checked, onCheckedChange as (Any?) -> Any?, null, false, null, composer, 48)

                    val onceTextPolicy = w.r_2.a(Arrangement.Top, startAlignment, composer, 0)
                    val onceTextHash = composer.compositeKeyHashCode.hashCode()
                    val onceTextLocals = composer.currentCompositionLocalMap
                    val onceTextModifier = n1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(onceTextPolicy, setMeasurePolicy, composer)
                    w0.p_2.z(onceTextLocals, setLocals, composer)
                    a0.v_2.t(onceTextHash, composer, setKeyHash, composer, keyHashUpdater)
                    w0.p_2.z(onceTextModifier, setModifier, composer)
                    // The one-time title passes null for its style, while the header title passes
                    // titleMedium, so the two titles are styled differently.
                    t0.q4_2.b(
                        strings.text("guests.once"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    val onceHint = strings.text("guests.onceHint")
                    val onceHintStyle = (composer.consume(t0.v4_2.a) as Typography).bodySmall
                    t0.q4_2.b(
                        onceHint, null, (composer.consume(t0.p0_2.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        onceHintStyle, composer, 0, 0, 131066
                    )
                    // These close the one-time text column and then the one-time row. The endNode()
                    // at the end of the body closes the outer column opened first.
                    composer.endNode()
                    composer.endNode()

                    // Confirm button, remembered against both callbacks
                    val closeAction = onClose
                    // Both changed() calls always run, because the non-short-circuit or is used.
                    // With || the second call would be skipped whenever onClose changed, and the
                    // remembered slots after it would shift.
                    val closeChanged = composer.changed(closeAction)
                    val contentAction = content
                    val callbacksChanged = closeChanged or composer.changed(contentAction)
                    var onClick = composer.rememberedValue()
                    if (callbacksChanged || onClick === empty) {
                        // The action is rebuilt only when onClose or content differs from the
                        // stored value. It receives the three state objects themselves, not
                        // snapshots of their current values.
                        val action = ClickPaymentLambda(closeAction, contentAction, titleState, countState, enabledState)
                        composer.updateRememberedValue(action)
                        onClick = action
                    }
                    // The button spans the card's width at a fixed 50 dp height, and its content
                    // comes from an ItemContentRenderer built with the same strings.
                    t0.w2_2.b(
                        onClick as () -> Any?, Modifier.fillMaxWidth().height(50.dp), false, null, null, null, null, null,
                        h1.m_2.d(521005667, ItemContentRenderer(strings, 16), composer),
                        composer, 805306416, 508
                    )
                    // This endNode closes the outer column opened at the start of the body,
                    // matching the first startReusableNode.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                // Unit is returned whether the body ran or was skipped.
                Unit
            }
        }
    }
}
