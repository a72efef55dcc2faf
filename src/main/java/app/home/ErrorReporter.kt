/*
 * Adapts the four-argument callback to the view model: each call runs an InviteResidentJob with
 * those arguments through launchRequest(false).
 */
package app.home

class ErrorReporter(
    private val viewModel: HomeViewModel
) : (String, String, String, Int?) -> Unit {
    override fun invoke(kind: String, date: String, key: String, year: Int?) {
        viewModel.launchRequest(false) {
            InviteResidentJob(viewModel, kind, date, key, year)()
        }
    }
}
