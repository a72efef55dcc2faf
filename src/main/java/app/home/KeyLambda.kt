package app.home

import uz.satsolutions.uy.net.TicketEvent

/** The merged key lambdas: kind 25 keys a ticket's history by the event's id (or its time). */
class KeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        25 -> (item as TicketEvent).let { it.id ?: it.at }
        2 -> Unit // animateTo's default block {} (library lambda merged here)
        else -> item
    }
}
