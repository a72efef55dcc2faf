/*
 * Sends a reading for the current apartment, reloads its meters into meterState and posts an
 * accepted notice; returns early without an apartment or id.
 */
package app.home

class SendMeterReadingCoroutine(val viewModel: HomeViewModel, val meterType: String, val reading: Double) : suspend () -> Unit {

    override suspend fun invoke() {
        val apt = viewModel.currentApartment() ?: return
        val aptId = apt.id ?: return
        val api = viewModel.api
        api.sendMeter(aptId, meterType, reading)
        viewModel.meterState.value = api.meters(aptId)
        viewModel.noticeState.value = KeyItem("meters.accepted")
    }
}
