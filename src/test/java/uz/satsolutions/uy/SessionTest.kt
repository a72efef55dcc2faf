package uz.satsolutions.uy

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.satsolutions.uy.net.Api
import uz.satsolutions.uy.net.AppApi
import uz.satsolutions.uy.net.TokenStore

/** A kept session opens the main screen at start; a token the server no longer knows is dropped. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val server = ServerRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /** Signs in before the activity starts, as a previous run of the app did; the second test's token has expired. */
    private val session = object : TestWatcher() {
        override fun starting(description: Description) = runBlocking {
            val api = AppApi(Api(context, server.server.baseUrl))
            val code = api.requestCode(email = "resident@uy.example").devCode!!
            api.verify(code, email = "resident@uy.example")
            if (description.methodName.startsWith("anUnknownToken")) TokenStore(context).token = "expired"
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(session).around(compose)

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aKeptSessionOpensTheMainScreen() {
        waitFor("Двери")
    }

    @Test
    fun anUnknownTokenIsDroppedAndTheLoginShows() {
        waitFor("Получить код")
        assertNull(TokenStore(context).token)
    }
}
