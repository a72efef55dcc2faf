/*
 * Lays out the home body as a column: a header card titled from the selected tab, the signed-in
 * user's name and the active apartment, followed by a padded column showing the screen for the tab
 * held in onDisable. Every data input is a Compose State read during composition, so a change to
 * any of them recomposes this body. User actions go straight to HomeViewModel method references,
 * and the header's content slot reuses the same view model and localizer.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalTime
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.CreatedPass
import uz.satsolutions.uy.net.Meters
import uz.satsolutions.uy.net.Ticket
import uz.satsolutions.uy.net.Unread
import uz.satsolutions.uy.net.Event
import uz.satsolutions.uy.net.GuestPass
import uz.satsolutions.uy.net.Message
import uz.satsolutions.uy.net.NewsItem
import uz.satsolutions.uy.net.Resident
import uz.satsolutions.uy.net.UtilityAccount

/** Body of the home scaffold: the header card followed by the screen of the selected tab. */
internal class ScreenContent(
    private val active: Apartment?,
    private val scaffoldState: MainState,
    private val state: Localizer,
    private val click: () -> Unit,
    private val onDisable: MutableState<HomeTab>,
    private val onNewApartment: HomeViewModel,
    private val orderState: State<Pair<String, Marker>?>,
    private val onEnlarge: State<List<Event>>,
    private val onCriticalMinSdk: State<Language>,
    private val onUsersChanged: State<List<GuestPass>>,
    private val emailState: State<CreatedPass?>,
    private val account: MutableState<String?>,
    private val onRemove: State<List<UtilityAccount>>,
    private val texts: MutableState<String?>,
    private val addIfChanged: State<Ticket?>,
    private val jailTime2: State<Unread?>,
    private val value: State<List<Ticket>>,
    private val onActorsChanged: State<List<Message>>,
    private val items: State<Meters?>,
    private val mode: State<Account?>,
    private val invites: State<List<NewsItem>>,
    private val updateNotice: State<List<Resident>>
) {
    /**
     * As an operator, the instance can be called like a composable lambda that receives the
     * scaffold's inner padding.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding)) {
        // Null when no apartment is active; otherwise the complex, the building and the formatted
        // apartment label, joined by middle dots.
        val subtitle = active?.let {
            "${it.complex.name} · ${it.building.name} · ${Formatters.apartmentKindLabel(state, it.kind, it.number)}"
        }
        // Takes the first space-separated word of the trimmed full name, so "Ann Lee" gives "Ann";
        // a blank name yields an empty string.
        val person = scaffoldState.me.user.fullName.trim().split(' ').firstOrNull().orEmpty()
        // On the Doors tab the title is the first name, falling back to the localized "app" text
        // when that name is blank; other tabs show their localized label.
        val collapsedTitle = if (onDisable.value != HomeTab.Doors) state.text(onDisable.value.label)
            else person.ifBlank { state.text("app") }
        // The greeting line appears only on the Doors tab and is null everywhere else.
        val collapsedGroup = when { onDisable.value != HomeTab.Doors -> null
            else -> {
                // Read from the device clock during composition, so the greeting changes only when
                // this body recomposes.
                val hour = LocalTime.now().hour
                // Hours 5–11 give morning, 12–17 day and 18–22 evening; 23 and 0–4 fall through to
                // night, so 22 gives evening and 23 gives night.
                state.text(
                    if (hour in 5 until 12) "greet.morning"
                    else if (hour in 12 until 18) "greet.day"
                    else if (hour in 18 until 23) "greet.evening"
                    else "greet.night"
                )
            }
        }
        showTitledCard(collapsedGroup, collapsedTitle, subtitle) {
            TitledCardContent(scaffoldState, onNewApartment, state)
        }
        Column(
            AppScreens.clickOutside(Modifier.fillMaxSize(), click)
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp)
        ) {
        when (onDisable.value) {
            // The handlers are remembered with the view model as key, so the same instances
            // survive recomposition and are rebuilt only when the view model changes.
            HomeTab.Doors -> AppScreens.ApartmentEvents(
                active,
                orderState.value,
                onEnlarge.value,
                remember(onNewApartment) { PassHandler(onNewApartment, 2) },
                remember(onNewApartment) { ScreenEventHandler(onNewApartment, 1) }
            )
            HomeTab.Events -> AppScreens.EventsPanel(onEnlarge.value, onCriticalMinSdk.value)
            HomeTab.Guests -> AppScreens.CreatedPassScreen(
                onUsersChanged.value,
                emailState.value,
                onNewApartment::createGuest,
                onNewApartment::revokeGuest,
                onNewApartment::forgetCreatedPass
            )
            // Billing shows when no apartment is active or the apartment allows it. The owner flag
            // is true only when the role equals "owner", so a null apartment gives false.
            HomeTab.House -> mainScreen(
                account.value,
                onRemove.value,
                texts.value,
                addIfChanged.value,
                jailTime2.value,
                value.value,
                onActorsChanged.value,
                items.value,
                mode.value,
                invites.value,
                active == null || active.canSeeBilling,
                active?.role == "owner",
                onCriticalMinSdk.value,
                onNewApartment::selectSection,
                onNewApartment::closeSection,
                onNewApartment::addUtilityAccount,
                onNewApartment::removeUtilityAccount,
                onNewApartment::createTicket,
                onNewApartment::selectTicket,
                onNewApartment::closeTicket,
                onNewApartment::commentTicket,
                onNewApartment::rateTicket,
                onNewApartment::sendMessage,
                remember(onNewApartment) { ScreenEventHandler(onNewApartment, 0) },
                onNewApartment::sendMeter
            )
            HomeTab.Profile -> AppScreens.AccountScreen(
                scaffoldState.me,
                active,
                updateNotice.value,
                onCriticalMinSdk.value,
                onNewApartment::setLanguage,
                onNewApartment::saveName,
                onNewApartment::invite,
                onNewApartment::removeResident,
                onNewApartment::setResidentBilling,
                onNewApartment::deleteAccount,
                onNewApartment::logout
            )
        }
        }
        }
    }
}
