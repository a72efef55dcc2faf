package uz.satsolutions.uy

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import server.FakeServer
import uz.satsolutions.uy.net.Api
import uz.satsolutions.uy.net.AppApi

/** Starts the server replacement on the port of the app's base-URL setting for one test. */
class ServerRule : ExternalResource() {
    lateinit var server: FakeServer

    override fun before() {
        server = FakeServer(8741).start()
    }

    override fun after() = server.stop()
}

/** The server replacement, [email] signed in as by an earlier run, then MainActivity started. */
class ResidentRule(private val email: String = "resident@uy.example") : TestRule {
    val server = ServerRule()
    val compose = createAndroidComposeRule<MainActivity>()
    private val session = object : ExternalResource() {
        override fun before() = runBlocking {
            val api = AppApi(Api(ApplicationProvider.getApplicationContext<Context>(), server.server.baseUrl))
            api.verify(api.requestCode(email = email).devCode!!, email = email)
            Unit
        }
    }

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(server).around(session).around(compose).apply(base, description)

    /** Waits for [condition]; the main looper is run on each check, as the answers of the server come back through it. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    fun waitFor(text: String, substring: Boolean = false) =
        waitUntil { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the list to [text], waiting while the list is still loading. */
    fun scrollTo(text: String) =
        waitUntil { runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text)) }.isSuccess }

    /** Waits for the first apartment's doors, then opens the tab named [tab]. */
    fun openTab(tab: String) {
        waitFor("Подъезд 2")
        compose.onNodeWithText(tab, substring = true).performClick()
    }
}

/**
 * A phone's screen, for the tabs whose lists outgrow Robolectric's default one. A test that opens a dialog
 * with a text field keeps the default: with a size given, Robolectric never gets idle there.
 */
const val PHONE_SCREEN = "w400dp-h800dp"
