/*
 * Creates a guest pass for the current apartment and then reloads that apartment's guest list. Two
 * thin wrappers defer this job and the utility-account job into suspend lambdas.
 */
package app.home

import ia.*
import kotlin.coroutines.Continuation

/**
 * Returns without doing anything when there is no current apartment or it has no id. A blank name
 * is replaced by a fixed default label before createGuest is called.
 */
suspend fun guestCreator(vm: HomeViewModel, guestName: String, guestCount: Int, guestFlag: Boolean) {
    val apartment = vm.currentApartment() ?: return
    val apartmentId = apartment.id ?: return
    vm.createdPassState.j(
        vm.api.createGuest(
            apartmentId,
            if (guestName.isBlank()) "Гость" else guestName,
            guestCount,
            guestFlag,
        ),
    )
    vm.guestsState.j(vm.api.guests(apartmentId))
}

/** The request that creates a guest pass (ForwardingCallback kind 0). */
@Suppress("UNUSED_PARAMETER")
fun StringIntBooleanRequest(vm: HomeViewModel, label: String, hours: Int, once: Boolean, continuation: Continuation<*>?): suspend () -> Unit =
    { guestCreator(vm, label, hours, once) }

/** The request that adds a utility account (ForwardingCallback kind 1). */
@Suppress("UNUSED_PARAMETER")
fun ThreeStringRequest(vm: HomeViewModel, provider: String, accountNo: String, label: String?, continuation: Continuation<*>?): suspend () -> Unit =
    { addUtilityAccountJob(vm, provider, accountNo, label) }
