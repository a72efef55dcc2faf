// Library names: q.v0_2 = androidx.compose.foundation.MagnifierNode (B = drawSignalChannel, w = magnifier, both private:
// read through the class's own synthetic accessors), q.h1_2 = PlatformMagnifier (d() = updateContent()).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package q

import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.PlatformMagnifier
import kotlinx.coroutines.channels.Channel

typealias v0_2 = MagnifierNode
typealias h1_2 = PlatformMagnifier

/** field B = drawSignalChannel */
@Suppress("UNCHECKED_CAST")
val MagnifierNode.B: Channel<Unit>? get() = MagnifierAccess.drawSignalChannel(this) as Channel<Unit>?

/** field w = magnifier */
val MagnifierNode.w: PlatformMagnifier? get() = MagnifierAccess.magnifier(this)

