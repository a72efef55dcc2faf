package app.home

import kotlinx.coroutines.CancellationException

/**
 * Opens a door through the API and publishes the progress and the outcome,
 * keyed by the door name, to the view model's status flow.
 */
class OpenDoorJob(
    private val viewModel: HomeViewModel,
    private val doorName: String,
    private val buildingId: String,
    private val unitId: String,
) {

    suspend operator fun invoke() {
        val done = viewModel.statusFlow
        // The "opening" state is published before the API call, so the door shows progress while
        // the request runs.
        done.value = doorName to KeyItem("doors.opening")
        try {
            val result = viewModel.api.open(buildingId, unitId)
            // Any status other than the three known ones is reported as "doors.failed".
            done.value =
                doorName to KeyItem(
                    when (result.status) {
                        "done" -> "doors.opened"
                        "timeout" -> "doors.noAnswer"
                        "offline" -> "doors.noLink"
                        else -> "doors.failed"
                    }
                )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A thrown error replaces the "opening" state under the same door name.
            done.value = doorName to viewModel.toError(e)
        }
    }
}
