package app.home

/** Coroutine work for adding a comment to a ticket or creating a ticket, then reloading the ticket data. */
class TicketSubmitJob(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private val ticketId: String?,
    private val step: String?,
    private val message: String,
    private val body: String?,
) {

    // kind 0 comments on a ticket, any other kind creates one
    suspend fun run() {
        when (kind) {
            0 -> submitComment()
            else -> createAndReload()
        }
    }

    suspend fun submitComment() {
        // Without a ticket id nothing is sent or reloaded.
        val tid = ticketId ?: return
        viewModel.api.commentTicket(tid, message.trim())
        // The detail is reloaded first. The list is refreshed only when a current apartment with
        // an id exists.
        viewModel.ticketDetailState.value = viewModel.api.ticket(tid)
        viewModel.currentApartment()?.let { apartment ->
            apartment.id?.let { aid ->
                viewModel.ticketsState.value = viewModel.api.tickets(aid)
            }
        }
    }

    suspend fun createAndReload() {
        // Without a current apartment id no ticket is created.
        val aid = viewModel.currentApartment()?.id ?: return
        // A null body is sent as an empty string.
        viewModel.api.createTicket(aid, step ?: return, (body ?: "").trim())
        viewModel.ticketsState.value = viewModel.api.tickets(aid)
        // The message is set only after both calls return; an exception from either skips it.
        viewModel.noticeState.value = KeyItem("tickets.sent")
    }
}
