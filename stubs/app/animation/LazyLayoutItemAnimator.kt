// Library name: a0.z_2 (app.animation.z_2) = androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
// (d() = reset(), b = keyIndexMap, h = disappearingItems; the last two are private: read through reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.animation

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator

typealias z_2 = LazyLayoutItemAnimator<*>

private fun animatorField(name: String) =
    LazyLayoutItemAnimator::class.java.getDeclaredField(name).apply { isAccessible = true }

private val keyIndexMapField by lazy { animatorField("keyIndexMap") }
private val disappearingItemsField by lazy { animatorField("disappearingItems") }


/** z_2.b = keyIndexMap (private) */
var LazyLayoutItemAnimator<*>.b: Any?
    get() = keyIndexMapField.get(this)
    set(value) { keyIndexMapField.set(this, value) }

/** z_2.h = disappearingItems (private list of LazyLayoutItemAnimation) */
@Suppress("UNCHECKED_CAST")
val LazyLayoutItemAnimator<*>.h: List<Any?> get() = disappearingItemsField.get(this) as List<Any?>
