package ui

typealias ReadyState = app.home.MainState
typealias HomeUiState = app.home.HomeUiState
typealias Language = app.home.Language
typealias Strings = app.home.Localizer
typealias StringResolver = app.home.Localizer

val ReadyState.profile get() = me
