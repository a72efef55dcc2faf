/*
 * Each invoke runs one suspend step, picked by caseId, that calls the view model's api and writes
 * the result into one of its state holders. loadAll chains several loads and either loads or
 * clears billing data. Steps run in sequence, so a failing call stops every write after it.
 */
package app.home

import kotlinx.coroutines.flow.update

// Loads one piece of home screen data into the view model; [caseId] picks which one.
internal class HomeDataLoader(
    private val caseId: Int,
    private val viewModel: HomeViewModel,
    private val houseId: String,
    private val stash: String? = null,
) {
    suspend fun invoke() {
        // Cases 1 and 2 do the same thing, and any caseId outside 0 to 6 runs markSeen.
        when (caseId) {
            0 -> loadTicket()
            1 -> loadEvents()
            2 -> loadEvents()
            3 -> loadGuests()
            4 -> loadAll()
            5 -> loadResidents()
            6 -> revokeGuest()
            else -> markSeen()
        }
    }

    suspend fun loadTicket() {
        viewModel.ticketDetailState.value = viewModel.api.ticket(houseId)
    }

    suspend fun loadEvents() {
        viewModel.eventsState.value = viewModel.api.events(houseId)
    }

    suspend fun loadGuests() {
        viewModel.guestsState.value = viewModel.api.guests(houseId)
    }

    suspend fun loadAll() {
        viewModel.refreshBadges(houseId)
        viewModel.ticketsState.value = viewModel.api.tickets(houseId)
        viewModel.newsState.value = viewModel.api.news(houseId)
        viewModel.messagesState.value = viewModel.api.messages(houseId)
        viewModel.meterState.value = viewModel.api.meters(houseId)
        // Billing data is cleared instead of loaded when the apartment may not see it.
        if (viewModel.currentApartment()?.canSeeBilling == false) {
            viewModel.profileState.value = null
            viewModel.utilityAccountsState.value = emptyList()
            return
        }
        viewModel.profileState.value = viewModel.api.account(houseId)
        viewModel.utilityAccountsState.value = viewModel.api.utilityAccounts(houseId)
    }

    suspend fun loadResidents() {
        viewModel.residentsState.value = viewModel.api.residents(houseId)
    }

    suspend fun revokeGuest() {
        viewModel.api.revokeGuest(houseId)
        // The reload uses the current apartment's id rather than houseId, and it is skipped when
        // there is no apartment.
        val apartmentId = viewModel.currentApartment()?.id ?: return
        viewModel.guestsState.value = viewModel.api.guests(apartmentId)
    }

    suspend fun markSeen() {
        viewModel.api.markSeen(houseId, stash ?: return)
        // Example: total 7, news 3 and stash "news" give news 0 and total 4. Any other stash
        // zeroes chat instead, and update may rerun this lambda if the state changes concurrently.
        viewModel.unreadState.update { unread ->
            if (stash == "news") {
                unread.copy(news = 0, total = unread.total - unread.news)
            } else {
                unread.copy(chat = 0, total = unread.total - unread.chat)
            }
        }
    }
}
