package app.home

/**
 * The root screen goes Loading, Login, then [MainState]; a MainState whose user has not accepted
 * the terms shows the terms first.
 */
interface HomeUiState : UiMarker

sealed interface ScreenUiState : UiMarker {
    data object Loading : ScreenUiState
}

