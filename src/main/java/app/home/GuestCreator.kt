package app.home

suspend fun guestCreator(vm: HomeViewModel, guestName: String, guestCount: Int, guestFlag: Boolean) {
    // Returns without any request when there is no current apartment or no id.
    val apartment = vm.currentApartment() ?: return
    val apartmentId = apartment.id ?: return
    // A blank name is replaced by a default name.
    vm.pointState.j(
        vm.api.createGuest(
            apartmentId,
            if (guestName.isBlank()) "Гость" else guestName,
            guestCount,
            guestFlag,
        ),
    )
    vm.profileDraftState.j(vm.api.guests(apartmentId))
}
