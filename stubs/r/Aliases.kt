// Library names in package r = androidx.compose.foundation.contextmenu (ContextMenuScope, ContextMenuColors).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package r

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList

/** r.e_2 = ContextMenuScope */
typealias e_2 = ContextMenuScope
/** r.d_2 = ContextMenuColors */
typealias d_2 = ContextMenuColors

/** r.e_2() = ContextMenuScope() (its constructor is internal, so a factory; the defaulted parameter keeps it apart from the alias's constructor) */
fun e_2(unused: Int = 0): ContextMenuScope = ContextMenuScope()

private val composablesField by lazy {
    ContextMenuScope::class.java.getDeclaredField("composables").apply { isAccessible = true }
}

/** .a = the private composables list (items added by item(...)) */
@Suppress("UNCHECKED_CAST")
val ContextMenuScope.a: SnapshotStateList<Any?> get() = composablesField.get(this) as SnapshotStateList<Any?>

/** .a(colors, composer, changed) = Content(colors) in its lowered form */
fun ContextMenuScope.a(colors: ContextMenuColors, composer: Composer, changed: Int) = c_2.content(this, colors, composer, changed)
