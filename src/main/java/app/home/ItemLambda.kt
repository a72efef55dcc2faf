@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import e0.*
import h1.*
import t0.*
import w.*
import w0.*

/**
 * Content of a lazy list item: kind 0 shows a single button, kind 1 shows a button
 * that opens a dialog whose visibility is kept in a remembered flag.
 */
class ItemLambda private constructor(
    val kind: Int,
    val state: Localizer,
    val onClick: () -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Argument order picks the kind. With onClick first the item is kind 0, a single button.
     */
    constructor(onClick: () -> Unit, state: Localizer) : this(0, state, onClick)
    /**
     * With state first the item is kind 1, a button that opens a dialog.
     */
    constructor(state: Localizer, onClick: () -> Unit) : this(1, state, onClick)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        ctx: Any?,
        content: Any?,
        rule: Any?,
    ) {
        val composer = content as Composer
        val changed = rule as Int
        when (kind) {
            0 -> {
                // When shouldExecute returns false nothing is emitted and composer.skipToGroupEnd() is called instead. Both
                // kinds follow this pattern.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = Modifier.fillMaxWidth()
                    val label = h1.m_2.d(327245776, ActionButtonContent(state, 8), composer)
                    t0.w2_2.h(onClick, modifier, false, null, null, null, null, label, composer, 805306416)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    var rememberedFlag = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The slot is compared by identity with the empty marker. The flag is created
                    // as false only on first composition, and the stored instance is reused after
                    // that.
                    if (rememberedFlag === empty) {
                        rememberedFlag = mutableStateOf(false)
                        composer.updateRememberedValue(rememberedFlag)
                    }
                    val showDialog = rememberedFlag as MutableState<Any?>
                    // Slots are read in the order the rememberedValue() calls are made. Moving these remember
                    // blocks would change which value each rememberedValue() returns.
                    var openDialog = composer.rememberedValue()
                    if (openDialog === empty) {
                        openDialog = DialogToggle(showDialog, 18)
                        composer.updateRememberedValue(openDialog)
                    }
                    t0.w2_2.j(
                        openDialog as () -> Unit,
                        Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        false,
                        null,
                        null,
                        null,
                        h1.m_2.d(-1527892836, ActionButtonContent(state, 7), composer),
                        composer,
                        805306422,
                        508,
                    )
                    if (showDialog.value as Boolean) {
                        // Each branch opens its own group key and closes it with endReplaceGroup(), so
                        // groups stay balanced whether or not the dialog shows. The close
                        // callback's slot exists only inside the shown group.
                        composer.startReplaceGroup(-1295318891)
                        var closeDialog = composer.rememberedValue()
                        if (closeDialog === empty) {
                            closeDialog = DialogToggle(showDialog, 19)
                            composer.updateRememberedValue(closeDialog)
                        }
                        t0.w2_2.a(
                            closeDialog as () -> Unit,
                            h1.m_2.d(-1441143694, app.screens.ScreenContentLambda(onClick, showDialog, state, 10), composer),
                            null,
                            h1.m_2.d(-434073936, DialogButtonContent(showDialog, state, 1), composer),
                            h1.m_2.d(572995822, LabelComposable(state, 22), composer),
                            h1.m_2.d(-1070952947, LabelComposable(state, 23), composer),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0.0f,
                            null,
                            composer,
                            1772598,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1294690397)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
