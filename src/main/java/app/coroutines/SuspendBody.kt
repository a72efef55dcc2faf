package app.coroutines

import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The String handler's body that LambdaDispatcher kind 20 launches: submits the text (onTextSubmitted). */
@Suppress("UNUSED_PARAMETER")
fun SuspendBody(viewModel: HomeViewModel, text: String, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    { viewModel.requestCode(text) }
