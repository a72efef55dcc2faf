package app.home

/** A ticket card's click (ListItemContent's default kind): opens that ticket. */
@Suppress("UNUSED_PARAMETER")
class TicketLambda(private val kind: Int, private val ticket: Any?, private val onOpen: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onOpen(ticket)
}
