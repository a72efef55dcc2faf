package ui

/** The consent screen's state in the view model's uiState: whether the terms' box is ticked (KeyEventHandlerRef kind 5). */
data class HomeContent(val isChecked: Boolean = false) : app.home.HomeUiState
