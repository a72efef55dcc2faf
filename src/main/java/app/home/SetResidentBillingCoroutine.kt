/*
 * Sets a resident billing option for the current apartment, then reloads residents into
 * residentsState so the screen shows the state after the change.
 */
package app.home

class SetResidentBillingCoroutine(val viewModel: HomeViewModel, val billingType: String, val enabled: Boolean) : suspend () -> Unit {

    override suspend fun invoke() {
        // Returns without sending when there is no apartment.
        val apt = viewModel.currentApartment()
        if (apt == null) return
        val aptId = apt.id
        val api = viewModel.api
        api.setResidentBilling(aptId, billingType, enabled)
        viewModel.residentsState.value = viewModel.api.residents(aptId)
    }
}
