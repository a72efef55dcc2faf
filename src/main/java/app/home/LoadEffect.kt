/*
 * Runs one of two suspend jobs chosen by the constructor: kind 0 invokes an action and reports its
 * failure to a HomeViewModel, and kind 1 animates a float Animatable. The private constructor
 * stores both shapes in the same untyped fields, so each branch casts them back.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadEffect private constructor(
    val kind: Int,
    val source: Any,
    val enabled: Boolean,
    val owner: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(animatable: Animatable<Float, AnimationVector1D>, enabled: Boolean, spec: AnimationSpec<Float>) :
        this(1, animatable, enabled, spec)

    constructor(action: suspend () -> Unit, enabled: Boolean, viewModel: HomeViewModel) :
        this(0, action, enabled, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (this.kind == 0) {
            // A cancelled action is passed on, not published as a failed load.
            try {
                @Suppress("UNCHECKED_CAST")
                (this.source as suspend () -> Unit).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed load is published as a message unless enabled is set.
                if (!this.enabled) {
                    val viewModel = this.owner as HomeViewModel
                    val state = viewModel.uiState
                    // The value returned by HomeViewModel.errorMessage replaces whatever uiState
                    // held before.
                    state.value = HomeViewModel.errorMessage(viewModel, e)
                }
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val animatable = this.source as Animatable<Float, AnimationVector1D>
            // Example: enabled true animates to 1.0 and false to 0.8, using owner as the spec.
            val target: Float = if (this.enabled) 1.0F else 0.8F
            @Suppress("UNCHECKED_CAST")
            animatable.animateTo(target, this.owner as AnimationSpec<Float>)
        }
    }
}
