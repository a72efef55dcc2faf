// Library names in package g3 used by EmojiCompatStatus.DefaultImpl.getFontLoadState (androidx.compose.ui.text.platform):
// g3.j_2 = ImmutableBool, g3.f_2 = the EmojiCompat.InitCallback object it registers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package g3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.platform.ImmutableBool
import androidx.emoji2.text.EmojiCompat

/** g3.j_2(value) = ImmutableBool(value) */
typealias j_2 = ImmutableBool

/**
 * g3.f_2(mutableLoaded, owner): the InitCallback of getFontLoadState. onInitialized sets mutableLoaded to true and
 * the owner's load state to ImmutableBool(true); onFailed sets the owner's load state to ImmutableBool(false).
 * The owner (the library's DefaultImpl, decompiled as a merged holder) keeps the state in a `value` property.
 */
class f_2(private val loaded: MutableState<Any?>, private val owner: Any) : EmojiCompat.InitCallback() {
    private fun setOwnerState(state: Any) {
        owner.javaClass.methods.firstOrNull { it.name == "setValue" && it.parameterCount == 1 }?.invoke(owner, state)
    }

    override fun onInitialized() {
        loaded.value = true
        setOwnerState(ImmutableBool(true))
    }

    override fun onFailed(throwable: Throwable?) {
        setOwnerState(ImmutableBool(false))
    }
}
