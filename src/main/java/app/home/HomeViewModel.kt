package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.ApiError
import uz.satsolutions.uy.net.AppApi
import uz.satsolutions.uy.net.Ticket
import uz.satsolutions.uy.net.Unread

class HomeViewModel(
    private val api: AppApi,
    systemLang: String,
) : ViewModel() {
    private val apartmentsState = MutableStateFlow<ApartmentsUiState>(ApartmentsUiState.Loading)
    val apartments: StateFlow<ApartmentsUiState> = apartmentsState.asStateFlow()
    private val langState = MutableStateFlow(if ((api.getLang() ?: systemLang) == "uz") AppLanguage.UZ else AppLanguage.RU)
    val lang: StateFlow<AppLanguage> = langState.asStateFlow()
    private val tabState = MutableStateFlow(HomeTab.Doors)
    val tab: StateFlow<HomeTab> = tabState.asStateFlow()
    private val ticketState = MutableStateFlow<String?>(null)
    val ticket: StateFlow<String?> = ticketState.asStateFlow()
    private val selectedApartmentState = MutableStateFlow<String?>(null)
    val selectedApartment: StateFlow<String?> = selectedApartmentState.asStateFlow()
    private val profileState = MutableStateFlow<List<Any?>>(emptyList())
    val profile: StateFlow<List<Any?>> = profileState.asStateFlow()
    private val profileDraftState = MutableStateFlow<List<Any?>>(emptyList())
    val profileDraft: StateFlow<List<Any?>> = profileDraftState.asStateFlow()
    private val pointState = MutableStateFlow<String?>(null)
    val point: StateFlow<String?> = pointState.asStateFlow()
    private val ticketsState = MutableStateFlow<List<Ticket>>(emptyList())
    val tickets: StateFlow<List<Ticket>> = ticketsState.asStateFlow()
    private val newsState = MutableStateFlow<List<Any?>>(emptyList())
    val news: StateFlow<List<Any?>> = newsState.asStateFlow()
    private val messagesState = MutableStateFlow<List<Any?>>(emptyList())
    val messages: StateFlow<List<Any?>> = messagesState.asStateFlow()
    private val ticketIdState = MutableStateFlow<String?>(null)
    val ticketId: StateFlow<String?> = ticketIdState.asStateFlow()
    private val sectionState = MutableStateFlow<String?>(null)
    val section: StateFlow<String?> = sectionState.asStateFlow()
    private val chatState = MutableStateFlow<List<Any?>>(emptyList())
    val chat: StateFlow<List<Any?>> = chatState.asStateFlow()
    private val unreadState = MutableStateFlow(Unread())
    val unread: StateFlow<Unread> = unreadState.asStateFlow()
    private val sectionDetailState = MutableStateFlow<String?>(null)
    val sectionDetail: StateFlow<String?> = sectionDetailState.asStateFlow()
    private val ticketDetailState = MutableStateFlow<Ticket?>(null)
    private val selectedTicketState = MutableStateFlow<String?>(null)
    val ticketDetail: StateFlow<Ticket?> = ticketDetailState.asStateFlow()
    val selectedTicket: StateFlow<String?> = selectedTicketState.asStateFlow()
    private val tabBadgeState = MutableStateFlow<List<Any?>>(emptyList())
    val tabBadge: StateFlow<List<Any?>> = tabBadgeState.asStateFlow()
    private val errorState = MutableStateFlow<ErrorText?>(null)
    val error: StateFlow<ErrorText?> = errorState.asStateFlow()
    var lastUpdate = -1L
    var job: Job? = null

    init {
        viewModelScope.launch {
            loadProfile()?.let { apartmentsState.value = it }
            loadTab()
        }
    }

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    fun launchRequest(loading: Boolean, block: suspend () -> Unit): Job = viewModelScope.launch {
        if (loading) loadingState.value = true
        try {
            block()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            errorState.value = toError(exception)
        } finally {
            if (loading) loadingState.value = false
        }
    }

    private suspend fun loadProfile(): ApartmentsUiState.Loaded? = runCatching { ApartmentsUiState.Loaded(api.me(), 0) }
        .getOrElse { exception ->
            if (exception is ApiError && exception.status == 401) {
                api.setToken(null)
            }
            null
        }

    private suspend fun refreshBadges(apartmentId: String) {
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
        if (openSection == "news" || openSection == "chat") {
            api.markSeen(apartmentId, openSection)
        }
    }

    private fun toError(exception: Exception): ErrorText = when (exception) {
        is ApiError -> PlainErrorText(exception.message ?: ("Ошибка " + exception.status))
        else -> KeyedErrorText("error.network")
    }

    fun currentApartment(): Apartment? = ((apartments.value as? ApartmentsUiState.Loaded)?.let { state ->
        val data = state.data
        data.apartments.getOrNull(state.selectedIndex)
    } )

    fun selectPoint(apartmentId: String, pointId: String, pointName: String) {
        viewModelScope.launch {
            pointState.value = pointName
        }
    }

    fun selectSection(section: String) {
        sectionDetailState.value = section
        val apartmentId = currentApartment()?.id ?: return
        when (section) {
            "tickets" -> launchRequest(true) { ticketsState.value = api.tickets(apartmentId) }
            "news", "chat" -> launchRequest(true) { api.markSeen(apartmentId, section) }
        }
    }

    fun selectTicket(ticketId: String) {
        selectedTicketState.value = ticketId
        ticketDetailState.value = ticketsState.value.firstOrNull { it.id == ticketId }
        launchRequest(false) { ticketDetailState.value = api.ticket(ticketId) }
    }

    fun loadTab() {
        val apartmentId = currentApartment()?.id ?: return
        when (tabState.value.ordinal) {
            0 -> {
                viewModelScope.launch { loadProfile()?.let { apartmentsState.value = it } }
                launchRequest(true) { refreshBadges(apartmentId) }
            }
            1 -> launchRequest(false) {
                ticketsState.value = api.tickets(apartmentId)
                newsState.value = api.news(apartmentId)
                messagesState.value = api.messages(apartmentId)
            }
            2 -> launchRequest(false) { ticketsState.value = api.tickets(apartmentId) }
            3 -> launchRequest(false) { newsState.value = api.news(apartmentId) }
            4 -> launchRequest(false) { messagesState.value = api.messages(apartmentId) }
            else -> throw NoWhenBranchMatchedException()
        }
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

    fun setLanguage(value: AppLanguage) {
        langState.value = value
        api.setLang(value.code)
        if (api.getToken() != null) viewModelScope.launch { loadProfile()?.let { apartmentsState.value = it } }
    }

}
