package uz.satsolutions.uy

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.satsolutions.uy.net.Api
import uz.satsolutions.uy.net.AppApi

/** J5, J6: the main screen of a signed-in resident, its tabs and its apartments. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = ServerRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val session = object : TestWatcher() {
        override fun starting(description: Description) = runBlocking {
            val api = AppApi(Api(context, server.server.baseUrl))
            api.verify(api.requestCode(email = "resident@uy.example").devCode!!, email = "resident@uy.example")
            Unit
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(session).around(compose)

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun eachTabShowsItsContentFromTheServer() {
        waitFor("Подъезд 2")
        waitFor("ЖК «Чинор Парк» · Корпус 3 · кв. 45")
        waitFor("Азиз")
        compose.onNodeWithText("События").performClick()
        waitFor("Звонок в домофон", substring = true)
        compose.onNodeWithText("Гости").performClick()
        waitFor("Новый пропуск")
        compose.onNodeWithText("Дом", substring = true).performClick()
        waitFor("Чат с УК", substring = true)
        compose.onNodeWithText("Профиль").performClick()
        waitFor("resident@uy.example")
    }

    @Test
    fun choosingTheSecondApartmentShowsItsDoors() {
        waitFor("Подъезд 2")
        compose.onNodeWithText("кладовая 12").performClick()
        waitFor("ЖК «Чинор Парк» · Корпус 3 · кладовая 12")
        waitFor("Вход в кладовые")
    }
}
