package app.home

/** Adds a utility account to the current apartment, reloads the account list and posts a confirmation. */
internal suspend fun addUtilityAccountJob(viewModel: HomeViewModel, provider: String, account: String, label: String?) {
    // Without a current apartment or its id, nothing is added and no message is posted.
    val apt = viewModel.currentApartment() ?: return
    val aptId = apt.id ?: return

    // If this call throws, the reload and confirmation are skipped.
    viewModel.api.addUtilityAccount(aptId, provider, account, label)
    viewModel.utilityAccountsState.value = viewModel.api.utilityAccounts(aptId)
    viewModel.noticeState.value = KeyItem("utility.added")
}
