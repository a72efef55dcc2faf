/*
 * Picks the top-level screen from the app state and hosts the screens behind each tab. rootScreen
 * collects the language, registers a lifecycle observer for the view model and provides the
 * matching string table. It then chooses a screen: login, the terms consent, the main screen, or a
 * spinner. MainScreen turns many HomeViewModel flows into states for ScreenContent and the bottom
 * bar, and also shows a snackbar for notices and a dialog for incoming calls. Every screen here
 * reads its strings from stringLookup, so each one must be composed under rootScreen's provider.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.callbacks.ActionInvoker
import app.screens.ScreenContentLambda
import app.screens.ScreenLambda
import uz.satsolutions.uy.net.AccessPoint
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.CreatedPass
import uz.satsolutions.uy.net.Event
import uz.satsolutions.uy.net.GuestPass
import uz.satsolutions.uy.net.Me
import uz.satsolutions.uy.net.Resident
import uz.satsolutions.uy.net.TermsInfo
import java.time.LocalDate

/** The root screen inside AppTheme: the string table of the chosen language over the current screen. */
fun rootScreen(state: State<*>, viewModel: HomeViewModel): @Composable () -> Unit = {
    val language by viewModel.lang.collectAsState()
    // The events are polled while the app is started (LifecycleObserverAdapter kind 0).
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        // The effect is keyed on lifecycle and viewModel, so a new owner or view model gets a
        // fresh observer.
        val observer = LifecycleObserverAdapter(0, viewModel)
        lifecycle.addObserver(observer)
        // Removing the observer on dispose keeps the old one from staying registered after the
        // keys change or the screen leaves composition.
        onDispose { lifecycle.removeObserver(observer) }
    }
    CompositionLocalProvider(stringLookup provides language.strings) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            // Reading state.value here recomposes this branch on every state change. Any state
            // that is neither Login nor MainState, null included, shows the spinner.
            when (val screen = state.value) {
                is Login -> AppScreens.LoginScreen(
                    screen, language, viewModel::setLanguage, viewModel::requestCode, viewModel::verify, viewModel::requestCode,
                )
                is MainState -> if (!screen.me.user.termsAccepted && screen.me.terms != null) {
                    // Consent is shown only when the user has not accepted and terms are present.
                    // With null terms the main screen opens even without acceptance. The saveable
                    // flag starts false, so Continue stays disabled until the box is checked.
                    var accepted by rememberSaveable { mutableStateOf(false) }
                    AppScreens.ConsentScreen(screen.me.terms, accepted, { accepted = !accepted }, viewModel::acceptTerms)
                } else {
                    // Reached once the terms are accepted, or when the server sends no terms.
                    MainScreen(screen, viewModel)
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

object AppScreens {
    /** The login card (the e-mail step, then the code step) under the language choice. */
    @JvmStatic
    @Composable
    fun LoginScreen(
        state: Login,
        language: Language,
        onLanguage: (Language) -> Unit,
        onRequestCode: (String) -> Unit,
        onVerify: (String) -> Unit,
        onResend: (String) -> Unit,
    ) {
        // The strings come from the provider set up in rootScreen.
        val strings = stringLookup.current
        val focus = LocalFocusManager.current
        // This state has no key, so it takes state.email only on first composition. Later changes
        // to state.email do not overwrite what the user typed.
        val email = remember { mutableStateOf<Any?>(state.email) }
        // The state is keyed on codeSent and devCode, so the code field is emptied whenever a code
        // is sent or devCode changes.
        val code = remember(state.codeSent, state.devCode) { mutableStateOf<Any?>("") }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // There is one button per Language entry. The current language's button is
                // disabled, so tapping it cannot resend the same choice.
                Language.entries.forEach {
                    TextButton(onClick = { onLanguage(it) }, enabled = it != language) { Text(it.code.uppercase()) }
                }
            }
            Text(strings.text("app"), style = MaterialTheme.typography.headlineMedium)
            Text(
                if (state.codeSent) strings.text("login.codeSubtitle", state.email) else strings.text("login.subtitleEmail"),
                style = MaterialTheme.typography.bodyMedium,
            )
            // After a code has been sent, the e-mail action becomes resend. In rootScreen both
            // callbacks are viewModel::requestCode, so the two paths do the same thing there.
            val onEmail = if (state.codeSent) onResend else onRequestCode
            // The e-mail and code callbacks cast their argument to String, so the card body must
            // pass the field text as a String.
            val body = HomeContentLambda(
                state, email, { focus.clearFocus() }, { onEmail(it as String) }, code, { onVerify(it as String) }, strings,
            )
            @Suppress("UNCHECKED_CAST")
            Card(Modifier.fillMaxWidth(), content = lowered(0x10c1, body))
            Text(strings.text("login.hint"), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The terms to accept before the main screen, with the links to the terms and the privacy policy. */
    @JvmStatic
    @Composable
    fun ConsentScreen(info: TermsInfo, accepted: Boolean, onToggle: () -> Unit, onContinue: () -> Unit) {
        val strings = stringLookup.current
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(strings.text("consent.title"), style = MaterialTheme.typography.headlineSmall)
            Text(strings.text("consent.lead"), style = MaterialTheme.typography.bodyMedium)
            // The four consent paragraphs are shown in this fixed order, each looked up in the
            // string table.
            listOf("consent.p1", "consent.p2", "consent.p3", "consent.p4").forEach {
                Text(strings.text(it), style = MaterialTheme.typography.bodyMedium)
            }
            TermsLinks(info)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The new checked value is ignored and onToggle just flips it, so the caller owns
                // the accepted flag.
                Checkbox(checked = accepted, onCheckedChange = { onToggle() })
                Text(strings.text("consent.agree"), style = MaterialTheme.typography.bodyMedium)
            }
            // Continue stays disabled until accepted is true.
            Button(onClick = onContinue, enabled = accepted, modifier = Modifier.fillMaxWidth()) {
                Text(strings.text("consent.continue"))
            }
        }
    }

    /** The event log, grouped by day (ui.backhandler.ScreenContentLambda kind 3). */
    @JvmStatic
    @Composable
    fun EventsPanel(events: List<Event>, language: Language) {
        val strings = stringLookup.current
        // The selection starts as null, meaning no event is selected. It lives only as long as
        // this panel stays in composition.
        val selected = remember { mutableStateOf<Any?>(null) }
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Today's date is read again on each recomposition and handed to the list builder
            // along with the events, the strings and the selection state.
            ui.backhandler.ScreenContentLambda(events, strings, LocalDate.now(), language, selected, 3).invoke(this)
        }
    }

    /** The Doors tab: the apartment's doors, then the latest events and "All". */
    @JvmStatic
    @Composable
    fun ApartmentEvents(
        active: Apartment?, status: Pair<String, Marker>?, events: List<Event>,
        onSelect: (Apartment, AccessPoint) -> Unit, onAll: () -> Any?,
    ) {
        val strings = stringLookup.current
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A missing apartment and an apartment without doors both show the same "doors.none"
            // text.
            if (active == null || active.accessPoints.isEmpty()) {
                Text(strings.text("doors.none"), style = MaterialTheme.typography.bodyMedium)
            } else {
                // The grid has two fixed columns with 10 dp gaps both ways.
                LazyVerticalGrid(
                    GridCells.Fixed(2), horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Each cell gets its index together with the whole access-point list, the
                    // shared status, the apartment and the select callback.
                    items(active.accessPoints.size) { index ->
                        AccessPointListItem(index, active.accessPoints, status, false, emptyList(), active, onSelect)
                    }
                }
            }
            // The recent-events block always follows the doors, even when there are none. onAll
            // returns Any?, and the wrapper drops that result.
            Column(content = lowered(0x4901, RecentDoorsContent(events, strings, { onAll() }, 1)))
        }
    }

    /** A door's button (AccessPointContent kind 1), the readable AccessPointItem. */
    @JvmStatic
    @Composable
    fun AccessPointItem(point: AccessPoint, state: Marker?, highlighted: Boolean, onClick: () -> Any?) =
        app.home.AccessPointItem(point, state, highlighted) { onClick() }

    /** An event row (ItemContent kind 0), with an explicit Composer. */
    @JvmStatic
    fun EventItem(event: Event, showDetails: Boolean, onClick: ((Event) -> Unit)?, composer: Composer, changed: Int, defaults: Int) =
        app.home.EventItem(event, showDetails, onClick, composer, changed, defaults)

    /** The Guests tab: the created pass, the form for a new one and the passes. */
    @JvmStatic
    @Composable
    fun CreatedPassScreen(
        guests: List<GuestPass>, created: CreatedPass?, createGuest: (String, Int, Boolean) -> Unit,
        revokeGuest: (String) -> Unit, forgetCreatedPass: () -> Unit,
    ) {
        val strings = stringLookup.current
        val focus = LocalFocusManager.current
        // The form fields start as an empty label, 3 hours and single use. They are remembered
        // without keys, so they keep their values across recompositions.
        val label = remember { mutableStateOf<Any?>("") }
        val hours = remember { mutableIntStateOf(3) }
        val once = remember { mutableStateOf<Any?>(true) }
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The created-pass card appears only while created is non-null, and forgetCreatedPass
            // is how it is cleared.
            if (created != null) CreatedPassCard(created, strings, forgetCreatedPass)
            LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The create callback casts hours to Number and once to Boolean, so the form must
                // supply those types. Revoking passes only the pass's id.
                ContentLambda(
                    guests, { focus.clearFocus() }, { l, h, o -> createGuest(l as String, (h as Number).toInt(), o as Boolean) },
                    strings, label, hours, once, { revokeGuest((it as GuestPass).id) },
                ).invoke(this)
            }
        }
    }

    /** The pass just created: its link, share, copy, and done. */
    @Composable
    private fun CreatedPassCard(pass: CreatedPass, strings: Localizer, forget: () -> Unit) {
        // The context is needed by the share content and by the copy action.
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(strings.text("guests.ready"), style = MaterialTheme.typography.titleMedium)
                Text(pass.url, style = MaterialTheme.typography.bodyMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    (lowered(0x4902, ScreenContentLambda(context, pass, strings, 7)) as @Composable () -> Unit)()
                    // The copy button runs ActionTask with this pass and context each time it is
                    // tapped.
                    TextButton(onClick = { app.animation.ActionTask(18, context, pass).invoke() }) { Text(strings.text("guests.copy")) }
                    TextButton(onClick = forget) { Text(strings.text("guests.done")) }
                }
            }
        }
    }

    /** The Profile tab: name, language, apartments, residents, documents, logout and deletion. */
    @JvmStatic
    @Composable
    fun AccountScreen(
        me: Me, apartment: Apartment?, residents: List<Resident>, language: Language, setLang: (Language) -> Unit,
        saveName: (String) -> Unit, invite: (String, String, String, String) -> Unit, removeResident: (String) -> Unit,
        setResidentBilling: (String, Boolean) -> Unit, deleteAccount: () -> Unit, logout: () -> Unit,
    ) {
        val strings = stringLookup.current
        val focus = LocalFocusManager.current
        // The state is keyed on the user's fullName, so a name change from the server resets the
        // field and discards any unsaved edit.
        val name = remember(me.user.fullName) { mutableStateOf<Any?>(me.user.fullName) }
        // The invite form starts with an empty e-mail, an empty name, role "family" and empty
        // days. These states outlive each residents card that is rebuilt around them.
        val inviteEmail = remember { mutableStateOf("") }
        val inviteName = remember { mutableStateOf("") }
        val role = remember { mutableStateOf("family") }
        val days = remember { mutableStateOf("") }
        // Only an apartment whose role is "owner" passes true here, and a null apartment passes
        // false. The remove and billing callbacks reduce a Resident to its id.
        val residentsCard = ResidentsContent(
            0, strings, residents, apartment?.role == "owner", { focus.clearFocus() }, invite,
            { removeResident(it.id) }, { resident, canSee -> setResidentBilling(resident.id, canSee) },
            inviteEmail, inviteName, role, days,
        )
        // The profile cards appear in this order: user, language, apartments, residents,
        // documents, logout, then account deletion.
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Column(content = lowered(0x4903, UserCardContent(name, me, { focus.clearFocus() }, saveName, strings, 0))) }
            item { Column(content = lowered(0x4904, LanguageCardContent(strings, language, setLang, 0))) }
            item { ProfileApartmentsCard(strings, me) }
            // The residents card is built once per composition, outside the list, and is drawn
            // inside its own list item.
            item { with(residentsCard) { content() } }
            item { ProfileDocumentsCard(strings, me) }
            item { Column(content = lowered(0x4905, ItemLambda(logout, strings))) }
            // ItemLambda has two argument orders. This one, with strings first and then
            // deleteAccount, is the deletion card, while the line above pairs logout with strings.
            item { Column(content = lowered(0x4906, ItemLambda(strings, deleteAccount))) }
        }
    }

    /** The Profile tab as its restart lambda (PaymentScreenContent) calls it, with an explicit Composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AccountScreen(
        me: Me, apartment: Apartment?, residents: List<*>, language: Language, setLang: (Language) -> Unit,
        saveName: (String) -> Unit, invite: (String, String, String, String) -> Unit, removeResident: (String) -> Unit,
        setResidentBilling: (String, Boolean) -> Unit, deleteAccount: () -> Unit, logout: () -> Unit, composer: Composer, changed: Int,
    ) {
        // The residents list is cast unchecked to List<Resident>, so its elements are not verified
        // until the composable uses them.
        val content: @Composable () -> Unit = {
            AccountScreen(me, apartment, residents as List<Resident>, language, setLang, saveName, invite, removeResident, setResidentBilling, deleteAccount, logout)
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /** A tap outside the fields clears the focus, which hides the keyboard. */
    fun clickOutside(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.pointerInput(Unit) { detectTapGestures { onClick() } }

    /** The terms and privacy links; each opens in the browser. */
    @JvmStatic
    @Composable
    fun TermsLinks(info: TermsInfo) {
        val strings = stringLookup.current
        val uriHandler = LocalUriHandler.current
        Column {
            // Kind 0 is paired with the terms label and kind 1 with the privacy label. Each action
            // gets the URI handler and the terms info.
            TextButton(onClick = OpenLegalLinkAction(uriHandler, info, 0)::invoke) { Text(strings.text("consent.terms")) }
            TextButton(onClick = OpenLegalLinkAction(uriHandler, info, 1)::invoke) { Text(strings.text("consent.privacy")) }
        }
    }
}

/** The login buttons' label (ButtonContent): kind 0 "enter", 1 "get code", a spinner while busy. */
fun LoginButtonContent(state: Login, strings: Localizer, kind: Int): @Composable RowScope.() -> Unit = {
    ButtonContent(kind, state, strings)
}

/** The login card's error text, from the string table that the composition provides. */
object LoginErrorText {
    /**
     * KeyItem errors are looked up in the string table read from the composer, so stringLookup
     * must be provided above the caller. TextItem errors show their text as is, and any other
     * marker falls back to toString.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resolve(error: Marker, composer: Composer): String = when (error) {
        is KeyItem -> composer.consume(stringLookup).text(error.key)
        is TextItem -> error.text
        else -> error.toString()
    }
}

object LoginSingletons {
    /** The e-mail field's placeholder. */
    private val emailPlaceholder: @Composable () -> Unit = { Text("name@mail.uz") }

    /**
     * The same placeholder lambda, typed as a two-argument function so it can be passed where such
     * a slot is expected.
     */
    @Suppress("UNCHECKED_CAST")
    val emailFieldSlot = emailPlaceholder as Function2<Any?, Any?, Any?>
}

/** The main screen: the header with the apartment chips, the tab's body, the bottom bar with its badges. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen(state: MainState, viewModel: HomeViewModel) {
    val strings = stringLookup.current
    val focus = LocalFocusManager.current
    // Each collectAsState subscribes during composition, so a new value from any of these flows
    // recomposes MainScreen.
    val tab = viewModel.tabState.collectAsState() as MutableState<HomeTab>
    val unread = viewModel.unreadState.collectAsState()
    // Every flow is handed to ScreenContent as a State, so the body reads the latest values when
    // it draws.
    val content = ScreenContent(
        viewModel.currentApartment(), state, strings, { focus.clearFocus() }, tab, viewModel,
        viewModel.statusFlow.collectAsState(), viewModel.eventsState.collectAsState(), viewModel.lang.collectAsState(),
        viewModel.guestsState.collectAsState(), viewModel.createdPassState.collectAsState(),
        viewModel.sectionDetailState.collectAsState() as MutableState<String?>, viewModel.utilityAccountsState.collectAsState(),
        viewModel.selectedTicketState.collectAsState() as MutableState<String?>, viewModel.ticketDetailState.collectAsState(),
        unread, viewModel.ticketsState.collectAsState(), viewModel.messagesState.collectAsState(),
        viewModel.meterState.collectAsState(), viewModel.profileState.collectAsState(), viewModel.newsState.collectAsState(),
        viewModel.residentsState.collectAsState(),
    )
    // The bottom bar gets the tab state and the unread count, so it can change tabs and show
    // badges.
    val bottomBar: @Composable RowScope.() -> Unit = lowered(0x5b01, ScreenLambda(viewModel, tab, unread, strings, 2))
    // The notices that jobs post and the errors of requests show in a snackbar until it is dismissed.
    val snackbar = remember { SnackbarHostState() }
    // A posted notice takes priority. Only when there is none does a uiState that is a Marker
    // become the message, and anything else in uiState shows nothing.
    val notice = (viewModel.noticeState.collectAsState().value ?: viewModel.uiState.collectAsState().value as? Marker)?.resolveText()
    // The effect is keyed on the text, so a different notice cancels the running snackbar and
    // starts over.
    LaunchedEffect(notice) {
        if (notice == null) return@LaunchedEffect
        snackbar.showSnackbar(notice)
        // Both sources are cleared only after showSnackbar returns, so the same notice is not
        // shown again.
        viewModel.noticeState.value = null
        // uiState is cleared only if it still holds a Marker, so a non-Marker state set in the
        // meantime is kept.
        if (viewModel.uiState.value is Marker) viewModel.uiState.value = null
    }
    // The Scaffold's inner padding is passed to the tab body, so the content clears the bottom
    // bar.
    Scaffold(bottomBar = { NavigationBar(content = bottomBar) }, snackbarHost = { SnackbarHost(snackbar) }) { padding -> content(padding) }
    val call by viewModel.callState.collectAsState()
    // The answer and dismiss invokers are remembered per view model, so they are not rebuilt on
    // every recomposition.
    val answer = remember(viewModel) { ActionInvoker(0, viewModel, HomeViewModel::class.java, "answerCall", "answerCall()V", 0, 2) }
    val dismiss = remember(viewModel) { ActionInvoker(0, viewModel, HomeViewModel::class.java, "dismissCall", "dismissCall()V", 0, 3) }
    // The call dialog is present only while callState holds a call.
    if (call != null) showEventDialog(call, { answer() }, { dismiss() })
}

/** The apartment chips under the header (ScreenContentLambda kind 4). */
@Composable
fun TitledCardContent(state: MainState, viewModel: HomeViewModel, strings: Localizer) {
    // The chips are rebuilt only when state, viewModel or strings change.
    val chips = remember(state, viewModel, strings) { ScreenContentLambda(state, viewModel, strings, 4) }
    (rememberComposableLambda(0x5b02, true, chips) as @Composable () -> Unit)()
}

/** A door's tap opens it (selectPoint runs OpenDoorJob). */
@Suppress("UNUSED_PARAMETER")
fun PassHandler(viewModel: HomeViewModel, kind: Int): (Apartment, AccessPoint) -> Unit =
    { apartment, point -> viewModel.selectPoint(apartment.id, point.id, point.name) }
