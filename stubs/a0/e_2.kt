// Library name: a0.e_2 = R8-merged DisposableEffect lambdas; kind 5 = tapPressTextFieldModifier's onDispose (cancel the pending press).
package a0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

private val tapPressDispose by lazy {
    Class.forName("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1")
        .getDeclaredMethod("invoke\$lambda\$4\$lambda\$3", MutableState::class.java,
            Class.forName("androidx.compose.foundation.interaction.MutableInteractionSource"), DisposableEffectScope::class.java)
        .apply { isAccessible = true }
}

class e_2(private val kind: Int, private val first: Any?, private val second: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        // the library's own body: on dispose, emit PressInteraction.Cancel for a pending press and clear it
        5 -> tapPressDispose.invoke(null, first, second, scope) as DisposableEffectResult
        else -> throw IllegalStateException("a0.e_2 kind $kind is not known")
    }
}
