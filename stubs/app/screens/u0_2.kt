// Library name: app.screens.u0_2 = R8-merged foundation text composables; f = CoreTextField's private SelectionToolbarAndHandles(manager, show).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.screens

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer

object u0_2 {
    private val selectionToolbarAndHandles by lazy {
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt").getDeclaredMethod(
            "SelectionToolbarAndHandles",
            TextFieldSelectionManager::class.java, Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
        ).apply { isAccessible = true }
    }

    /** SelectionToolbarAndHandles(manager, show, composer, $changed) (private in CoreTextFieldKt, so by reflection) */
    @JvmStatic
    fun f(manager: TextFieldSelectionManager, show: Boolean, composer: Composer, changed: Int) {
        try {
            selectionToolbarAndHandles.invoke(null, manager, show, composer, changed)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
