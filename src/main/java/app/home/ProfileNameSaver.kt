/*
 * Runs one suspend action on the view model, chosen by caseId: 0 refreshes badges with newName,
 * and any other value saves the name.
 */
package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ProfileNameSaver(private val caseId: Int, private val viewModel: HomeViewModel, private val newName: String) {
    suspend fun invoke() {
        when (caseId) {
            0 -> refresh()
            else -> save()
        }
    }

    suspend fun refresh() {
        viewModel.refreshBadges(newName)
    }

    suspend fun save() {
        viewModel.api.updateName(newName)
        // The reload is launched rather than awaited, so the notice is set before loadBootstrap
        // finishes.
        viewModel.viewModelScope.launch { viewModel.loadBootstrap() }
        viewModel.noticeState.value = KeyItem("profile.saved")
    }
}
