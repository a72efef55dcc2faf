// Library name: e0.p0_2 = the foundation text modifier node TextStyleModifierElement creates (a newer-Compose internal
// with no 1.9.4 counterpart): a plain Modifier.Node holding the element's state.
package e0

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class p0_2 : Modifier.Node() {
    /** the element's text style */
    lateinit var r: TextStyle
    /** the element's first and second Int */
    var s_3: Int = 0
    var t: Int = 0
    /** set when the inputs changed and the cached values must be recomputed */
    var u: Boolean = false
    /** cached values, -1 when not computed */
    var v_3: Int = -1
    var w: Int = -1
    /** r resolved for the layout direction (resolveDefaults) */
    var x: TextStyle? = null
}
