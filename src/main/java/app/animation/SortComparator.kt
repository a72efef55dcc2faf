/*
 * Compares two values by one of six orderings chosen by the integer kind given at construction:
 * keys (descending), indices, layout-node stacking, locations, byte arrays, or span lengths. The
 * arguments are cast to the branch's type, so a mismatched kind fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import app.node.LayoutNode
import app.node.*
import app.runtime.Sortable
import app.runtime.*
import app.span.Span
import java.util.Comparator
import l2.*

/**
 * Comparator whose ordering is selected by [kind].
 */
class SortComparator(val kind: Int) : Comparator<Any?> {

    override fun compare(o1: Any?, o2: Any?): Int =
        when (kind) {
            0 -> {
                val first = o1 as Keyed
                // Descending by key.
                compareValues((o2 as Keyed).key, first.key)
            }
            1 -> compareValues((o1 as Indexed).index, (o2 as Indexed).index)
            2 -> {
                val l1 = o1 as LayoutNode
                val l2 = o2 as LayoutNode
                val z1 = l1.layoutDelegate.measurePassDelegate.zIndex
                val z2 = l2.layoutDelegate.measurePassDelegate.zIndex
                // Equal zIndex values fall back to placeOrder, so nodes at the same level keep
                // their placement order.
                if (z1 == z2) compareValues(l1.placeOrder, l2.placeOrder) else z1.compareTo(z2)
            }
            3 -> compareValues((o1 as Sortable).location, (o2 as Sortable).location)
            4 -> {
                val a = o1 as ByteArray
                val b = o2 as ByteArray
                // Shorter arrays sort first. Equal-length arrays compare at their first differing
                // byte as signed values, so 127 against 0xFF (which is -1) gives 128 and sorts the
                // first array after.
                if (a.size != b.size) a.size - b.size else run {
                    for (i in a.indices) {
                        if (a[i] != b[i]) return@run a[i] - b[i]
                    }
                    0
                }
            }
            else -> {
                // Spans are ordered by length, end minus start, with shorter spans first. Equal
                // lengths compare as equal whatever their positions.
                val a = o1 as Span
                val b = o2 as Span
                (a.end - a.start) - (b.end - b.start)
            }
        }
}
