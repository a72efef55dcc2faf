package app.home

import kotlinx.coroutines.flow.update

/**
 * A running Apartment-tab action job: marks an apartment's tickets as seen, removes a
 * resident or a utility account, or sends a message, then reloads the affected list.
 */
class ApartmentActionsJob private constructor(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private val itemId: String,
    private val apartmentId: String?,
) {

    constructor(kind: Int, viewModel: HomeViewModel, itemId: String) : this(kind, viewModel, itemId, null)

    /** Reloads the tickets of [apartmentId] and marks [itemId] as seen. */
    constructor(viewModel: HomeViewModel, apartmentId: String, itemId: String) :
        this(0, viewModel, itemId, apartmentId)

    suspend fun run() {
        // Any kind other than 0, 1 or 2 sends itemId as a message.
        when (kind) {
            0 -> {
                val apId = apartmentId!!
                viewModel.ticketsState.value = viewModel.api.tickets(apId)
                viewModel.api.markSeen(apId, itemId)
                // Only the ticket count is cleared from the total, which keeps the other tabs'
                // unread counts. For example, total 7 with tickets 3 becomes total 4 with tickets
                // 0.
                viewModel.unreadState.update { unread ->
                    unread.copy(tickets = 0, total = unread.total - unread.tickets)
                }
            }
            1 -> {
                // With no current apartment, or one with a null id, the job quietly does nothing.
                val apt = viewModel.currentApartment() ?: return
                val apId = apt.id ?: return
                // The list is reloaded after the removal, so it shows the server's state.
                viewModel.api.removeResident(apId, itemId)
                viewModel.residentsState.value = viewModel.api.residents(apId)
            }
            2 -> {
                val apt = viewModel.currentApartment() ?: return
                val apId = apt.id ?: return
                viewModel.api.removeUtilityAccount(itemId)
                viewModel.utilityAccountsState.value = viewModel.api.utilityAccounts(apId)
            }
            else -> {
                val apt = viewModel.currentApartment() ?: return
                val apId = apt.id ?: return
                viewModel.api.sendMessage(apId, itemId)
                viewModel.messagesState.value = viewModel.api.messages(apId)
            }
        }
    }
}
