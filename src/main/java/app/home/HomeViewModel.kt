/*
 * Holds every piece of home-screen state as flows and runs the network requests that fill them.
 * The init block shows the sign-in card or the main screen, based on the stored token and a
 * profile load, and then loads the current tab. Tab loads, handlers and jobs all receive this view
 * model and write their results into its shared flows. Most requests go through launchRequest,
 * which drives loadingState and turns failures into uiState. The sign-in steps go through
 * loginRequest, which writes into the Login screen state instead. Most tab and section loads need
 * a current apartment, and that apartment is read from the MainState in screenState.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.CreatedPass
import uz.satsolutions.uy.net.Event
import uz.satsolutions.uy.net.GuestPass
import uz.satsolutions.uy.net.Message
import uz.satsolutions.uy.net.Meters
import uz.satsolutions.uy.net.NewsItem
import uz.satsolutions.uy.net.Resident
import uz.satsolutions.uy.net.UtilityAccount
import uz.satsolutions.uy.net.ApiError
import uz.satsolutions.uy.net.AppApi
import uz.satsolutions.uy.net.Ticket
import uz.satsolutions.uy.net.Unread

/**
 * systemLang is read only once, to pick the starting language when api.lang is null.
 */
class HomeViewModel(
    val api: AppApi,
    systemLang: String,
) : ViewModel() {
    // The screen: loading, the sign-in card, or the main screen (MainState).
    val screenState = MutableStateFlow<UiMarker>(ScreenUiState.Loading)
    /**
     * This is null while the screen is loading or showing sign-in. Eager sharing keeps the value
     * current even when nothing collects it.
     */
    val mainState: StateFlow<MainState?> = screenState.map { it as? MainState }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * A stored language beats the system one. Any code other than "uz" gives Russian.
     */
    val langState = MutableStateFlow(if ((api.lang ?: systemLang) == "uz") Language.UZ else Language.RU)
    val lang: StateFlow<Language> = langState.asStateFlow()
    val tabState = MutableStateFlow(HomeTab.Doors)
    val ticketState = MutableStateFlow<String?>(null)
    val ticket: StateFlow<String?> = ticketState.asStateFlow()
    // The notices that jobs post ("profile.saved", "tickets.sent", an error...).
    val noticeState = MutableStateFlow<Marker?>(null)
    val profileState = MutableStateFlow<Account?>(null)
    val profile: StateFlow<Account?> = profileState.asStateFlow()
    val guestsState = MutableStateFlow<List<GuestPass>>(emptyList())
    val createdPassState = MutableStateFlow<CreatedPass?>(null)
    val pointState = MutableStateFlow<String?>(null)
    val point: StateFlow<String?> = pointState.asStateFlow()
    // The latest result of opening a door: (door name, status text).
    val statusFlow = MutableStateFlow<Pair<String, Marker>?>(null)
    val ticketsState = MutableStateFlow<List<Ticket>>(emptyList())
    val newsState = MutableStateFlow<List<NewsItem>>(emptyList())
    val news: StateFlow<List<NewsItem>> = newsState.asStateFlow()
    val messagesState = MutableStateFlow<List<Message>>(emptyList())
    val ticketIdState = MutableStateFlow<String?>(null)
    val ticketId: StateFlow<String?> = ticketIdState.asStateFlow()
    val sectionState = MutableStateFlow<String?>(null)
    val section: StateFlow<String?> = sectionState.asStateFlow()
    // The event log.
    val eventsState = MutableStateFlow<List<Event>>(emptyList())
    val events: StateFlow<List<Event>> = eventsState.asStateFlow()
    val unreadState = MutableStateFlow(Unread())
    val sectionDetailState = MutableStateFlow<String?>(null)
    val ticketDetailState = MutableStateFlow<Ticket?>(null)
    val selectedTicketState = MutableStateFlow<String?>(null)
    // The meter readings.
    val meterState = MutableStateFlow<Meters?>(null)
    val residentsState = MutableStateFlow<List<Resident>>(emptyList())
    val utilityAccountsState = MutableStateFlow<List<UtilityAccount>>(emptyList())
    // The incoming intercom call that the poller found.
    val callState = MutableStateFlow<Event?>(null)
    val call: StateFlow<Event?> = callState.asStateFlow()
    // The error of the last request, and the consent screen's state.
    val uiState = MutableStateFlow<Any?>(null)
    var lastUpdate = -1L
    var pollJob: Job? = null
    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    init {
        viewModelScope.launch {
            // Without a token, no request is made. With one, a failed profile load also falls back
            // to the sign-in card. loadTab then does nothing unless the screen became a MainState.
            screenState.value = if (api.token == null) Login() else loadProfile() ?: Login()
            loadTab()
        }
    }

    /**
     * Cancellation is rethrown so that coroutine cancellation still propagates. Any other
     * exception becomes a Marker in uiState. The finally block clears the loading flag on success,
     * failure or cancel.
     */
    fun launchRequest(loading: Boolean, block: suspend () -> Unit): Job = viewModelScope.launch {
        if (loading) loadingState.value = true
        try {
            block()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            uiState.value = toError(exception)
        } finally {
            if (loading) loadingState.value = false
        }
    }

    /**
     * Any failure returns null. Only a 401 also drops the token, so the next start goes straight
     * to sign-in.
     */
    suspend fun loadProfile(): MainState? = runCatching { MainState(api.me(), 0) }
        .getOrElse { exception ->
            if (exception is ApiError && exception.status == 401) {
                api.token = null
            }
            null
        }

    /**
     * Example: the server reports total 5 with news 2, while House shows the news section. The
     * stored badges become news 0 and total 3. The reload check then compares the server's raw
     * total with the stored value, which may have had the open section's count removed.
     */
    suspend fun refreshBadges(apartmentId: String) {
        val unread = api.unread(apartmentId)
        val previousUnread = unreadState.value
        // A news or chat section open on the House tab counts as read.
        val openSection = if (tabState.value == HomeTab.House) sectionDetailState.value else null
        unreadState.value = when (openSection) {
            "news" -> unread.copy(news = 0, total = unread.total - unread.news)
            "chat" -> unread.copy(chat = 0, total = unread.total - unread.chat)
            else -> unread
        }
        // House lists are reloaded only when something new has arrived.
        if (tabState.value != HomeTab.House || unread.total <= previousUnread.total) return
        ticketsState.value = api.tickets(apartmentId)
        newsState.value = api.news(apartmentId)
        messagesState.value = api.messages(apartmentId)
        val id = selectedTicketState.value
        if (id != null) {
            ticketDetailState.value = api.ticket(id)
        }
        // The open section is marked seen on the server after the lists reload.
        if (openSection == "news" || openSection == "chat") {
            api.markSeen(apartmentId, openSection)
        }
    }

    /**
     * An ApiError shows its own message, or a text built from its status when the message is null.
     * Every other exception maps to the "error.network" key.
     */
    fun toError(exception: Exception): Marker = when (exception) {
        is ApiError -> TextItem(exception.message ?: ("Ошибка " + exception.status))
        else -> KeyItem("error.network")
    }

    /**
     * This is null off the main screen, and null when apartmentIndex is out of range because of
     * getOrNull.
     */
    fun currentApartment(): Apartment? = ((screenState.value as? MainState)?.let { state ->
        val data = state.me
        data.apartments.getOrNull(state.apartmentIndex)
    } )

    /** Opens the door; OpenDoorJob publishes its state in statusFlow. */
    fun selectPoint(apartmentId: String, pointId: String, pointName: String) {
        viewModelScope.launch {
            // The door name is set before the job runs, so the screen can show which door is being
            // opened.
            pointState.value = pointName
            OpenDoorJob(this@HomeViewModel, pointName, pointId, apartmentId)()
        }
    }

    fun selectSection(section: String) {
        // The section is marked open even without an apartment. Only tickets, news and chat
        // trigger a load; other names just open.
        sectionDetailState.value = section
        val apartmentId = currentApartment()?.id ?: return
        when (section) {
            "tickets" -> launchRequest(true) { ApartmentActionsJob(this, apartmentId, section).run() }
            "news", "chat" -> launchRequest(true) { HomeDataLoader(7, this, apartmentId, section).invoke() }
        }
    }

    fun selectTicket(ticketId: String) {
        selectedTicketState.value = ticketId
        // The copy from the cached list shows at once, then the server copy replaces it. If the
        // fetch fails, the cached copy stays and uiState gets the error.
        ticketDetailState.value = ticketsState.value.firstOrNull { it.id == ticketId }
        launchRequest(false) { ticketDetailState.value = api.ticket(ticketId) }
    }

    fun loadTab() {
        val apartmentId = currentApartment()?.id ?: return
        when (tabState.value) {
            HomeTab.Doors -> {
                // The profile reload runs beside the loader, outside launchRequest. loadProfile
                // already swallows its own failures.
                viewModelScope.launch { loadBootstrap() }
                launchRequest(false) { HomeDataLoader(2, this, apartmentId).invoke() }
            }
            HomeTab.Events -> launchRequest(false) { HomeDataLoader(1, this, apartmentId).invoke() }
            HomeTab.Guests -> launchRequest(false) { HomeDataLoader(3, this, apartmentId).invoke() }
            HomeTab.House -> launchRequest(false) { HomeDataLoader(4, this, apartmentId).invoke() }
            HomeTab.Profile -> launchRequest(false) { HomeDataLoader(5, this, apartmentId).invoke() }
        }
        // Badges refresh with the loading indicator on, for every tab except House.
        if (tabState.value != HomeTab.House) launchRequest(true) { refreshBadges(apartmentId) }
    }

    fun selectTab(tab: HomeTab) {
        // Choosing the House tab again returns it to its start.
        if (tab == HomeTab.House && tabState.value == HomeTab.House) {
            sectionDetailState.value = null
            selectedTicketState.value = null
            ticketDetailState.value = null
        }
        tabState.value = tab
        loadTab()
    }

    fun setLanguage(value: Language) {
        // The local language and api.lang change first, so the UI switches at once. The server
        // call and profile reload happen only when signed in.
        langState.value = value
        api.lang = value.code
        // The server is told the language too, so that its texts and pushes follow it.
        if (api.token != null) launchRequest(false) {
            api.setLocale(value.code)
            loadBootstrap()
        }
    }


    /** Asks the server for an e-mail code; the login card then shows the code step. */
    fun requestCode(email: String) = loginRequest { login ->
        val sent = api.requestCode(email = email.trim())
        // The trimmed address is both sent and kept. The devCode from the response is stored in
        // the login state.
        login.copy(email = email.trim(), codeSent = true, devCode = sent.devCode, error = null)
    }

    /** Signs in with the code, then loads the profile. */
    fun verify(code: String) = loginRequest { login ->
        api.verify(code.trim(), email = login.email)
        // If verification succeeds but the profile load fails, the card stays on sign-in and shows
        // the network error.
        loadProfile() ?: login.copy(error = KeyItem("error.network"))
    }

    /**
     * This does nothing unless the sign-in card is showing. Busy is set and the old error is
     * cleared before launching. Every result is built from the login captured before busy was set,
     * so busy returns to that earlier value. A MainState result moves the screen to the main view.
     */
    private fun loginRequest(block: suspend (Login) -> UiMarker) {
        val login = screenState.value as? Login ?: return
        screenState.value = login.copy(busy = true, error = null)
        viewModelScope.launch {
            screenState.value = try {
                block(login)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                login.copy(error = toError(exception))
            }
        }
    }

    /** Accepts the current terms and reloads the profile, which leads to the main screen. */
    fun acceptTerms() {
        // This does nothing unless the main screen's profile carries terms with a version.
        val version = (screenState.value as? MainState)?.me?.terms?.version ?: return
        launchRequest(true) {
            api.acceptTerms(version)
            // If the reload fails, the screen keeps its current state, and loadTab still runs.
            loadProfile()?.let { screenState.value = it }
            loadTab()
        }
    }

    /** Shows the chosen apartment and reloads the tab for it. */
    fun selectApartment(index: Int) {
        val main = screenState.value as? MainState ?: return
        // The index is not range-checked here. An out-of-range index makes currentApartment return
        // null, so loadTab then does nothing.
        screenState.value = main.copy(apartmentIndex = index)
        loadTab()
    }

    /** Reloads the profile and keeps the chosen apartment. */
    suspend fun loadBootstrap() {
        loadProfile()?.let {
            val index = (screenState.value as? MainState)?.apartmentIndex ?: 0
            // The kept index is clamped to the new apartment list. For example, index 3 with 2
            // apartments becomes 1, and an empty list gives 0.
            screenState.value = it.copy(apartmentIndex = index.coerceAtMost(maxOf(it.me.apartments.size - 1, 0)))
        }
    }

    suspend fun reload() {
        // The profile loads first, so loadTab sees the fresh apartment list and index.
        loadBootstrap()
        loadTab()
    }

    /** The login card's e-mail field: typing keeps the address, submitting asks for the code. */
    fun onTextChanged(text: String) {
        (screenState.value as? Login)?.let { screenState.value = it.copy(email = text) }
    }

    // The screens' handlers, joined to the jobs that do the work.
    fun createGuest(label: String, hours: Int, once: Boolean) { launchRequest(false, StringIntBooleanRequest(this, label, hours, once, null)) }
    fun revokeGuest(guestId: String) { launchRequest(false) { HomeDataLoader(6, this, guestId).invoke() } }
    fun forgetCreatedPass() { createdPassState.value = null }
    /**
     * Closing a section also clears any open ticket.
     */
    fun closeSection() {
        sectionDetailState.value = null
        closeTicket()
    }
    fun addUtilityAccount(provider: String, accountNo: String, label: String?) { launchRequest(false, ThreeStringRequest(this, provider, accountNo, label, null)) }
    fun removeUtilityAccount(accountId: String) { launchRequest(false) { ApartmentActionsJob(2, this, accountId).run() } }
    fun createTicket(category: String, text: String) { launchRequest(true) { TicketSubmitJob(1, this, null, category, text, text).run() } }
    fun closeTicket() {
        selectedTicketState.value = null
        ticketDetailState.value = null
    }
    fun commentTicket(ticketId: String, text: String) { launchRequest(false) { TicketSubmitJob(0, this, ticketId, null, text, null).run() } }
    fun rateTicket(ticketId: String, rating: Int) { launchRequest(false) { TicketRater(ticketId, rating, this).rate() } }
    fun sendMessage(text: String) { launchRequest(false) { ApartmentActionsJob(3, this, text).run() } }
    fun sendMeter(meter: String, value: Double) { launchRequest(false, SendMeterReadingCoroutine(this, meter, value)) }
    fun saveName(name: String) { launchRequest(false) { ProfileNameSaver(1, this, name).invoke() } }
    fun invite(email: String, fullName: String, role: String, days: String) {
        // Blank or non-numeric days become null.
        launchRequest(false, InviteResidentJob(this, email, fullName, role, days.trim().toIntOrNull()))
    }
    fun removeResident(residentId: String) { launchRequest(false) { ApartmentActionsJob(1, this, residentId).run() } }
    fun setResidentBilling(residentId: String, canSee: Boolean) { launchRequest(false, SetResidentBillingCoroutine(this, residentId, canSee)) }
    /**
     * Both exits bypass launchRequest, so they get no loading flag or error mapping here. The job
     * receives the launching coroutine's scope.
     */
    fun deleteAccount() { viewModelScope.launch { AccountExitJob(0, this@HomeViewModel).invoke(this) } }
    fun logout() { viewModelScope.launch { AccountExitJob(1, this@HomeViewModel).invoke(this) } }

    companion object {
        /**
         * This delegates to the instance's toError, so both give the same mapping.
         */
        fun errorMessage(viewModel: HomeViewModel, exception: Exception) = viewModel.toError(exception)
    }
}
