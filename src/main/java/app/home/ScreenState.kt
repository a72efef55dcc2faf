package app.home

/**
 * The root screen goes Loading, Login, then [MainState]; a MainState whose user has not accepted
 * the terms shows the terms first.
 */
interface HomeUiState : UiMarker

sealed interface ApartmentsUiState : UiMarker {
    data object Loading : ApartmentsUiState
}

val MainState.selectedIndex get() = apartmentIndex
val MainState.identity get() = me
val Login.loading get() = busy
