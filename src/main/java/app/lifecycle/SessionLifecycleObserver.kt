/*
 * Binds a Recomposer to a lifecycle owner. ON_CREATE launches the recomposition loop in scope,
 * start and stop resume or pause the frame clocks, and destroy cancels the recomposer. That ends
 * the loop and triggers its cleanup.
 */
package app.lifecycle

import androidx.compose.runtime.PausableMonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Runs the recomposer from creation until destruction of the owner and pauses its frame clocks
 * while the owner is stopped. */
internal class SessionLifecycleObserver(
    private val scope: CoroutineScope,
    private val pendingResume: PausableMonotonicFrameClock?,
    private val viewModel: Recomposer,
    private val dispatcher: Ref.ObjectRef<Job?>
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The launched coroutine lives until the recomposer stops running.
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.DEFAULT) {
            try {
                viewModel.runRecomposeAndApplyChanges()
            } finally {
                // Runs even when the loop ends by cancellation, stopping the shared job and
                // unregistering this observer.
                dispatcher.element?.cancel()
                owner.lifecycle.removeObserver(this@SessionLifecycleObserver)
            }
            }
            Lifecycle.Event.ON_START -> {
                pendingResume?.resume()
                viewModel.resumeCompositionFrameClock()
            }
            Lifecycle.Event.ON_STOP -> viewModel.pauseCompositionFrameClock()
            Lifecycle.Event.ON_DESTROY -> viewModel.cancel()
            Lifecycle.Event.ON_PAUSE,
            Lifecycle.Event.ON_RESUME,
            Lifecycle.Event.ON_ANY -> Unit
        }
    }
}
