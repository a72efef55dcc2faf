/*
 * Bound Function1 that switches on kind. Kind 0 handles a hardware key event for a text field and
 * returns whether it was consumed. Kinds 4 to 8 act on a HomeViewModel, with 5 setting isChecked
 * in its uiState directly. Kind 9 enables or disables a q.y_2 node, kind 2 reacts to an Offset on
 * a DelegatingNode, and kinds 1, 3 and the last pass the argument to other receivers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.screens

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.text.input.CommitTextCommand
import kotlin.coroutines.Continuation
import android.view.KeyCharacterMap
import kotlin.jvm.internal.Ref
import ui.HomeContent
import app.home.HomeViewModel
import d3.*
import e0.*
import fa.*
import n2.*
import t1.*
import y2.*
import f2.*
import p0.*
import ia.*
import n1.*
import q.*

class KeyEventHandlerRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
  // Kind 0 returns a Boolean, the last branch returns the result of q5.n_2.b, and every other kind
  // returns Unit.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    when (kind) {
        0 -> {
            // Text typed by the key wins; only when there is none does the event go to the
            // keyInput.j command mapping, and any other event reports not consumed.
            val keyEvent = (p1 as KeyEvent).nativeKeyEvent
            val keyInput = this.receiver as e0.k1_2
            val state = keyInput.preparedSelectionState
            val editable = keyInput.editable
            var consumed = true
            val typedCommand: CommitTextCommand?
            if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                val deadKeyCombiner = keyInput.i
                val unicodeChar = keyEvent.unicodeChar
                val codePoint: Int?
                if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                    // A dead key is remembered and combined with the next typed character.
                    deadKeyCombiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                    codePoint = null
                } else {
                    val deadKey = deadKeyCombiner.a
                    if (deadKey != null) {
                        deadKeyCombiner.a = null
                        val combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar)
                        // getDeadChar returns 0 when the accent and character do not combine; then
                        // the plain character is typed and the accent, already cleared above, is
                        // lost.
                        codePoint = if (combined != 0) combined else unicodeChar
                    } else {
                        codePoint = unicodeChar
                    }
                }
                typedCommand = if (codePoint != null) {
                    d3.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                } else {
                    null
                }
            } else {
                typedCommand = null
            }
            // On a non-editable field typed text is not committed and the event is reported as not
            // consumed.
            if (typedCommand != null) {
                if (editable) {
                    keyInput.a(q5.g_2.D(typedCommand))
                    state.a = null
                } else {
                    consumed = false
                }
            } else if (f2.d_2.c(keyEvent) == 2) {
                val command = keyInput.j.a(keyEvent)
                // A command with d set needs an editable field; one with d false also runs on a
                // read-only field.
                if (command != null && (!command.d || editable)) {
                    val handled = Ref.BooleanRef()
                    // handled starts true and is passed into the action from e0.i_2; its value
                    // after the action is returned as consumed.
                    handled.element = true
                    val action = e0.i_2(command, keyInput, handled, 3)
                    val textFieldValue = keyInput.value
                    val operations = p0.o0_2(textFieldValue, keyInput.offsetMapping, keyInput.state.layoutResult, state)
                    action(operations)
                    // onValueChange gets a new value only when the selection fails the TextRange.b
                    // check against the old one or the annotated text differs.
                    if (!TextRange.b(operations.f, textFieldValue.b) || operations.annotatedString != textFieldValue.annotatedString) {
                        val onValueChange = keyInput.k
                        val selection = operations.f
                        onValueChange.invoke(TextFieldValue.a(textFieldValue, operations.annotatedString, selection, 4))
                    }
                    val undoManager = keyInput.undoManager
                    // The undo manager's flag e is set after every command run, whether or not the
                    // value changed.
                    if (undoManager != null) {
                        undoManager.e = true
                    }
                    consumed = handled.element
                } else {
                    consumed = false
                }
            } else {
                consumed = false
            }
            return consumed
        }
        1 -> {
            (this.receiver as fa.c1_2).l(p1 as Throwable)
            return Unit
        }
        2 -> {
            val offset = (p1 as Offset).packedValue
            val node = this.receiver as DelegatingNode
            // Without an ancestor TextContextMenuProvider nothing happens; otherwise work built
            // from the node, offset, provider and callback goes to fa.y_2.t with the node's
            // coroutine scope.
            val ancestor = n2.j_2.h(node, l0.g_2.a) as TextContextMenuProvider?
            if (ancestor != null) {
                val callback = k0.f_2(node, offset)
                fa.y_2.t(node.coroutineScope, null, e0.r1_2(node, offset, ancestor, callback, null), 3)
            }
            return Unit
        }
        3 -> {
            (this.receiver as g0.a_2).b.a(p1 as Function1<*, *>)
            return Unit
        }
        4 -> {
            (this.receiver as HomeViewModel).setLanguage(p1 as app.home.Language)
            return Unit
        }
        5 -> {
            val checked = p1 as Boolean
            val uiState = (this.receiver as HomeViewModel).uiState
            // If another writer replaces the state between read and write, compareAndSet fails and
            // the copy is rebuilt from the new value. A state that is not HomeContent is written
            // back unchanged.
            do {
                val current = uiState.value
                var next = current as app.home.HomeUiState?
                val content = next as? HomeContent
                if (content != null) {
                    next = content.copy(isChecked = checked)
                }
            } while (!uiState.compareAndSet(current, next))
            return Unit
        }
        6 -> {
            (this.receiver as HomeViewModel).onTextChanged(p1 as String)
            return Unit
        }
        7 -> {
            (this.receiver as HomeViewModel).setLanguage(p1 as app.home.Language)
            return Unit
        }
        8 -> {
            (this.receiver as HomeViewModel).requestCode(p1 as String)
            return Unit
        }
        9 -> {
            val enabled = p1 as Boolean
            val node = this.receiver as q.y_2
            val interactions = node.G
            if (enabled) {
                node.O0()
            } else {
                if (node.t != null) {
                    // Walks the occupied slots of the set's metadata, eight per group.
                    val elements = interactions.values
                    val metadata = interactions.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word except the last: at i == lastIndex, (i
                                // - lastIndex).inv() is -1, so ushr 31 gives 1 and count is 7.
                                // With lastIndex 1, word 0 visits 8 slots and word 1 visits 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val interaction = elements[(i shl 3) + j] as PressInteraction.Press
                                        fa.y_2.t(node.coroutineScope, null, q.e_2(node, interaction, null, 0), 3)
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word has fewer than eight slots, so reaching it
                                // ends the scan.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    val pressInteraction = node.I
                    if (pressInteraction != null) {
                        fa.y_2.t(node.coroutineScope, null, q.e_2(node, pressInteraction, null, 1), 3)
                    }
                }
                interactions.a()
                node.I = null
            }
            return Unit
        }
        else -> return q5.n_2.b(this.receiver as q5.n_2, p1 as Continuation<Any?>)
    }
  }
}
