package ui

typealias ReadyState = app.home.MainState
typealias HomeUiState = app.home.HomeUiState
typealias Language = app.home.Language
typealias Strings = app.home.Localizer
typealias StringResolver = app.home.Localizer

val ReadyState.profile get() = me

/** The consent screen's state in the view model's uiState: whether the terms' box is ticked (KeyEventHandlerRef kind 5). */
data class HomeContent(val isChecked: Boolean = false) : app.home.HomeUiState
