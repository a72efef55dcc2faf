package app.home

import kotlin.coroutines.Continuation

/** The House tab's refresh (ScreenEventHandler kind 0): reloads the account, the lists and the meters (HomeDataLoader kind 4). */
@Suppress("UNUSED_PARAMETER")
class HouseRefreshJob(private val viewModel: HomeViewModel, continuation: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val apartmentId = viewModel.currentApartment()?.id ?: return
        HomeDataLoader(4, viewModel, apartmentId).invoke()
    }
}
