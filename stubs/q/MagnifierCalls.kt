// Library helper for Java callers (app.text.MagnifierFactory): q.w0_2.a() = isPlatformMagnifierSupported(),
// q.i1_2 = PlatformMagnifierFactory, q.t0_2 = MagnifierElement (built here: its constructor takes value classes).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
package q

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.isPlatformMagnifierSupported
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

object MagnifierCalls {
    @JvmStatic fun supported(): Boolean = isPlatformMagnifierSupported()
    /** Modifier.magnifier(sourceCenter, onSizeChanged = ..., useTextDefault = true, platformMagnifierFactory = factory) */
    @JvmStatic fun element(sourceCenter: Function1<*, *>, onSizeChanged: Function1<*, *>, factory: PlatformMagnifierFactory): Modifier =
        Modifier.magnifier(
            sourceCenter = sourceCenter as Density.() -> Offset,
            onSizeChanged = onSizeChanged as (DpSize) -> Unit,
            useTextDefault = true,
            platformMagnifierFactory = factory,
        )
}
