/*
 * A no-argument callback that starts a HomeViewModel load in viewModelScope: kind 2 calls reload,
 * and every other kind, 0 and 1 included, calls loadTab.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RetryAction(
    private val viewModel: HomeViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            // viewModelScope ties each launched coroutine to the view model, so it is cancelled
            // once the view model is cleared.
            0 -> viewModel.viewModelScope.launch { viewModel.loadTab() }
            1 -> viewModel.viewModelScope.launch { viewModel.loadTab() }
            2 -> viewModel.viewModelScope.launch { viewModel.reload() }
            else -> viewModel.viewModelScope.launch { viewModel.loadTab() }
        }
    }
}
