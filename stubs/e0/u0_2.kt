// Library name: e0.u0_2 = R8-merged foundation text composables; e = CoreTextField's private CoreTextFieldRootBox(modifier, manager, content).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package e0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object u0_2 {
    private val coreTextFieldRootBox by lazy {
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(
            "CoreTextFieldRootBox",
            Modifier::class.java, TextFieldSelectionManager::class.java, Function2::class.java,
            Composer::class.java, Int::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }

    /** CoreTextFieldRootBox(modifier, manager, content, composer, $changed) (private in CoreTextFieldKt, so by reflection) */
    @JvmStatic
    fun e(modifier: Modifier, manager: TextFieldSelectionManager, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        try {
            coreTextFieldRootBox.invoke(null, modifier, manager, content, composer, changed)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
