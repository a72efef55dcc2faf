/*
 * Ends the session in HomeViewModel, by deleting the account or by logging out, then shows a fresh
 * Login screen on the doors tab.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import uz.satsolutions.uy.net.Unread

/**
 * Удаление аккаунта (kind 0) или выход из него (иначе). После этого экран входа
 * сбрасывается и открывается вкладка дверей.
 */
internal class AccountExitJob(private val kind: Int, private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 0) {
      try {
        viewModel.api.deleteAccount()
        viewModel.screenState.value = Login(error = KeyItem("profile.deleted"))
        viewModel.tabState.value = HomeTab.Doors
      } catch (e: CancellationException) {
        // Rethrown so that cancellation still stops the coroutine instead of being turned into a
        // notice by the catch below.
        throw e
      } catch (e: Exception) {
        // On failure the screen and tab stay as they were, and only the notice shows the error.
        viewModel.noticeState.value = viewModel.toError(e)
      }
    } else {
      // There is no catch here, so if logout throws, none of the state below is cleared.
      viewModel.api.logout()
      viewModel.sectionDetailState.value = null
      viewModel.selectedTicketState.value = null
      viewModel.ticketDetailState.value = null
      viewModel.unreadState.value = Unread()
      viewModel.screenState.value = Login()
      viewModel.tabState.value = HomeTab.Doors
    }
  }
}
