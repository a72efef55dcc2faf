// Library name: app.animation.{DisposeHandle,AnimationEntry,AnimationSlot} = R8-merged DisposableEffectResult classes (onDispose { captured's dispose }) and the objects they release; no public library class.
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult

/** An animation entry released when its effect leaves the composition. */
fun interface AnimationEntry { fun onDisposed() }
/** An animation slot released when its effect leaves the composition. */
fun interface AnimationSlot { fun onDisposed() }

/**
 * DisposeHandle(kind, captured) = onDispose { ... } for one captured object: 0 AnimationEntry,
 * 2 AnimationSlot, 6 app.layer.LayerHost, 9 Transition.onDisposed() (updateTransition/rememberTransition).
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class DisposeHandle(private val kind: Int, private val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (captured as AnimationEntry).onDisposed()
            2 -> (captured as AnimationSlot).onDisposed()
            6 -> (captured as app.layer.LayerHost).dispose()
            9 -> (captured as Transition<*>).onDisposed()
            else -> throw IllegalStateException("app.animation.DisposeHandle kind $kind is not known")
        }
    }
}
