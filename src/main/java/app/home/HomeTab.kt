package app.home

/** The bottom bar's tabs, in their order; [label] is the string key of the tab's title. */
enum class HomeTab(val label: String) {
    Doors("tab.doors"),
    Events("tab.events"),
    Guests("tab.guests"),
    House("tab.house"),
    Profile("tab.profile")
}

