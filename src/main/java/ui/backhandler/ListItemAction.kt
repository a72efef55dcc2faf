/*
 * A two-argument function object whose branch is fixed by kind at construction, with flag and
 * content read on each call. Kinds 0 and 1, and any kind other than 0 to 2, take the first
 * argument as a Composer and pass flag and content to a composable call along with a changed value
 * from p_2.B. Kind 2 ignores that slot and maps its second argument, an AccessPoint, to a span
 * value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package ui.backhandler

import androidx.compose.runtime.internal.ComposableLambda
import app.screens.u0_2
import app.home.ConditionalContent
import app.text.x0_2
import s.n0_2
import uz.satsolutions.uy.net.AccessPoint
import androidx.compose.runtime.Composer
import w0.p_2
import h1.*

class ListItemAction : (Any?, Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val flag: Boolean

    @JvmField
    val content: Any?

    constructor(items: List<*>, flag: Boolean) {
        // This constructor always gives kind 2, so content is the point list that invoke checks
        // against.
        kind = 2
        this.flag = flag
        content = items
    }

    /**
     * Only kind 2 returns a value of its own; every other kind returns Unit.
     */
    override fun invoke(receiver: Any?, value: Any?): Any? {
        when (kind) {
            0 -> {
                val onClick = content as () -> Any?
                val composer = receiver as Composer
                val changed = p_2.B(1)
                a8.b_2.a(flag, onClick, composer, changed)
            }

            1 -> {
                val state = content as x0_2
                val composer = receiver as Composer
                val changed = p_2.B(1)
                u0_2.f(state, flag, composer, changed)
            }

            2 -> {
                // With flag false, last() is never evaluated, so an empty list is fine. With flag
                // true on an empty list, last() throws NoSuchElementException. The match uses
                // equals, not identity.
                val items = content as List<*>
                val point = value as AccessPoint
                // The last point spans two columns when the flag is set.
                val span = n0_2.a(if (flag && point == items.last()) 2 else 1)
                return z.b_2(span)
            }

            else -> {
                val body = content as ComposableLambda
                val composer = receiver as Composer
                val changed = p_2.B(49)
                ConditionalContent.show(flag, body, composer, changed)
            }
        }
        return Unit
    }

    constructor(state: x0_2, flag: Boolean, unused: Int) {
        kind = 1
        content = state
        this.flag = flag
    }

    constructor(flag: Boolean, content: f9.f_2, unused: Int, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.content = content
    }
}
