/*
 * Sends a rating for one ticket, then reloads the ticket list when there is a current apartment
 * and reloads the detail only if that ticket is selected.
 */
package app.home

internal class TicketRater(
    private val ticketId: String,
    private val rating: Int,
    private val viewModel: HomeViewModel,
) {
    suspend fun rate() {
        viewModel.api.rateTicket(ticketId, rating)
        val apartmentId = viewModel.currentApartment()?.id
        if (apartmentId != null) {
            viewModel.ticketsState.value = viewModel.api.tickets(apartmentId)
        }
        if (viewModel.selectedTicketState.value == ticketId) {
            viewModel.ticketDetailState.value = viewModel.api.ticket(ticketId)
        }
    }
}
