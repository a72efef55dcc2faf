// Library name: app.animation.c0_2 = R8-merged DisposableEffectResult classes; kind 3 is rememberLauncherForActivityResult's onDispose { realLauncher.unregister() }.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.compose.runtime.DisposableEffectResult

class c0_2(private val kind: Int, private val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        // Only kind 3 is handled here; any other kind throws IllegalStateException.
        when (kind) {
            3 -> (captured as ActivityResultLauncherHolder<*>).unregister()
            else -> throw IllegalStateException("app.animation.c0_2 kind $kind is not known")
        }
    }
}
