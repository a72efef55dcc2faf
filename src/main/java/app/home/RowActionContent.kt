@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import t0.q4_2
import uz.satsolutions.uy.net.Event
import uz.satsolutions.uy.net.MeterRow
import n1.*
import n2.*
import w.*
import w0.*

class RowActionContent(val kind: Int, val item: Any?, val state: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        when (kind) {
            0 -> {
                // `and` binds tighter than `!=`, so this tests (p3 and 0x11) != 16. For example,
                // p3 = 0x10 gives false and falls through to p2.skipToGroupEnd(), while 0x11 or 0 gives true.
                if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
                    val padded = Modifier.padding(12.dp)
                    // These casts throw if item is not an Event or state is not a MutableState.
                    val event = item as Event
                    val clickState = state as MutableState<Any?>
                    // Column layout node
                    val measurePolicy = w.r_2.a(Arrangement.Top, Alignment.Start, p2, 0)
                    val keyHash = p2.compositeKeyHashCode.hashCode()
                    val localMap = p2.currentCompositionLocalMap
                    val materialized = n1.a_2.c(padded, p2)
                    val factory = n2.e_2.b
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    w0.p_2.z(measurePolicy, n2.e_2.e, p2)
                    w0.p_2.z(localMap, n2.e_2.d, p2)
                    w0.p_2.z(keyHash, n2.e_2.f, p2)
                    w0.p_2.v(p2, n2.e_2.g)
                    w0.p_2.z(materialized, n2.e_2.c, p2)
                    // StateUpdater is created only when p2.rememberedValue() yields the Composer.Empty marker; later
                    // passes reuse the stored instance.
                    var onClick = p2.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = StateUpdater(clickState, 0)
                        p2.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    EventItem(event, false, onClick as (Any?) -> Unit, p2, 0xc00, 4)
                    // Closes the node opened by p2.startReusableNode() above; the opens and closes must stay
                    // paired.
                    p2.endNode()
                } else {
                    p2.skipToGroupEnd()
                }
            }
            else -> {
                val strings = state as Localizer
                if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
                    // A null row and a row whose current is null both show "meters.send".
                    val row = item as MeterRow?
                    q4_2.b(
                        if (row?.current == null) strings.text("meters.send") else strings.text("meters.change"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }
        }
    }
}
