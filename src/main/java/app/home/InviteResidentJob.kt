/*
 * Sends an invite for the current apartment, then reloads its residents and posts a notice.
 */
package app.home

/**
 * Приглашение жильца в текущую квартиру; после отправки список жильцов
 * загружается заново.
 */
internal class InviteResidentJob(
  private val viewModel: HomeViewModel,
  private val email: String,
  private val role: String,
  private val note: String,
  private val unitId: Int?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // Returns silently, with no notice, when there is no current apartment or it has no id.
    val apartment = viewModel.currentApartment() ?: return
    val apartmentId = apartment.id ?: return
    val canonicalEmail = email.trim().lowercase()
    viewModel.api.invite(apartmentId, canonicalEmail, role, note, unitId)
    val residents = viewModel.api.residents(apartmentId)
    viewModel.residentsState.value = residents
    viewModel.noticeState.value = KeyItem("profile.invited")
  }
}
