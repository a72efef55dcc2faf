/*
 * Robolectric UI tests of doors, the event log, incoming intercom calls and the background
 * polling. Because the poller waits on the main looper's clock, the tests that depend on polling
 * move that clock forward inside waitUntil. viewModel reads the activity's HomeViewModel to check
 * lastUpdate and pollJob directly.
 */
package uz.satsolutions.uy

import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.home.HomeViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Opening doors, the event log, the incoming call and the polling. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class DoorsTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    /** The poller waits on the main looper's clock, which only moves when a test moves it. */
    private fun pollFor(seconds: Long) = true.also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)) }
    /**
     * The provider is keyed by the activity, so it gives the view model bound to the activity's
     * store.
     */
    private val viewModel get() = ViewModelProvider(compose.activity)[HomeViewModel::class.java]

    @Test
    fun anOnlineDoorOpensAndAnOfflineOneCannotBeTapped() {
        resident.waitFor("Подъезд 2")
        compose.onNodeWithText("Подъезд 2").performClick()
        resident.waitFor("Открыто")
        // The offline door is found by a node that carries both its name and the no-connection
        // label.
        compose.onNode(hasText("Шлагбаум") and hasText("нет связи")).assertIsNotEnabled()
    }

    @Test
    fun theRecentEventsShowAndAllOpensTheLog() {
        resident.waitFor("Последние события")
        compose.onNodeWithText("Все").performClick()
        resident.waitFor("Сегодня")
    }

    @Test
    fun theEventLogGroupsEventsByDay() {
        resident.waitFor("Подъезд 2")
        compose.onNodeWithText("События").performClick()
        resident.waitFor("Сегодня")
        resident.waitFor("Вчера")
        // Events older than yesterday are grouped under a Russian "d MMMM" date, such as "5
        // ноября".
        resident.waitFor(LocalDate.now().minusDays(2).format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"))))
    }

    @Test
    fun aNewCallShowsTheDialogAndAnsweringOpensTheDoor() {
        // The first round of the poller with an apartment only notes the latest call.
        compose.waitUntil(10_000) { pollFor(1) && viewModel.lastUpdate >= 0 }
        // The call is added on the server only after the first round, so the poller sees it as
        // new.
        resident.server.server.state.addCall("1", "Подъезд 2")
        compose.waitUntil(10_000) { pollFor(1) && compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Открыть") and hasAnyAncestor(isDialog())).performClick()
        resident.waitFor("Открыто")
    }

    @Test
    fun stoppingTheActivityStopsThePolling() {
        resident.waitFor("Подъезд 2")
        // pollJob is set while the activity is resumed, cleared once the activity drops to
        // CREATED, and set again on resume.
        assertNotNull(viewModel.pollJob)
        compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        assertNull(viewModel.pollJob)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        assertNotNull(viewModel.pollJob)
    }
}
