/*
 * Polls the current apartment every 4 seconds until the scope is cancelled. Each round refreshes
 * badges now and then and fetches events. It publishes the first "call" event to owner.callState
 * only when its numeric id is above owner.lastUpdate, which it then advances.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import uz.satsolutions.uy.net.Event

internal class EventPoller(private val owner: HomeViewModel) {
    suspend fun CoroutineScope.poll() {
        var round = 0
        while (isActive) {
            val apartmentId = owner.currentApartment()?.id
            var nextRound = round
            if (apartmentId != null) {
                // The round only advances while an apartment exists, so the first such round
                // refreshes badges; with the 4 s delay, that is about every 20 s.
                nextRound = round + 1
                // only every fifth round, failures are ignored
                if (round % 5 == 0) {
                    runCatching { owner.refreshBadges(apartmentId) }
                }
                runCatching { owner.api.events(apartmentId) }.onSuccess { latest: List<Event> ->
                    val call = latest.firstOrNull { it.kind == "call" }
                    // A missing or non-numeric id becomes -1, which never beats a lastUpdate of -1
                    // or more.
                    val latestId = call?.id?.toLongOrNull() ?: -1L
                    if (call != null) {
                        val lastUpdate = owner.lastUpdate
                        if (latestId > lastUpdate) {
                            // the first call seen only sets the baseline
                            if (lastUpdate >= 0L) {
                                owner.callState.value = call
                            }
                            owner.lastUpdate = latestId
                        }
                    }
                }
            }
            round = nextRound
            delay(4000L)
        }
    }
}
