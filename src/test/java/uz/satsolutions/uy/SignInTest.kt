/*
 * Runs MainActivity against the fake server without a kept session, so each test starts on the
 * login screen. Both tests rely on the screen showing the issued code under "Код для проверки",
 * and on a tap on that text filling the code field, since "Войти" is pressed without any typing. A
 * new address then has to accept the terms before "Двери" shows. A known address that enters a
 * wrong code sees the server's error, asks for a new code and signs in with it.
 */
package uz.satsolutions.uy

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and the terms through MainActivity against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * The server rule is outermost, so the server is already up when the activity starts and is
     * stopped only after the activity is gone.
     */
    private val server = ServerRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * A timeout is rethrown unchanged after the semantics tree of the screen is printed, so a
     * failed run shows what was on screen instead.
     */
    private fun waitFor(text: String, substring: Boolean = false) = try {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println("SCREEN " + compose.onRoot().printToString())
        throw e
    }

    @Test
    fun aNewUserSignsInWithTheSentCodeAndAcceptsTheTerms() {
        waitFor("Почта")
        compose.onNodeWithText("Почта").performTextInput("new@uy.example")
        compose.onNodeWithText("Получить код").performClick()
        waitFor("Код для проверки", substring = true)
        compose.onNodeWithText("Код для проверки", substring = true).performClick()
        compose.onNodeWithText("Войти").performClick()
        waitFor("Продолжить")
        // The default screen size is used, so the terms may not fit; performScrollTo brings the
        // checkbox and the button into view before each click.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onNodeWithText("Продолжить").performScrollTo().performClick()
        waitFor("Двери")
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndAResentCodeSignsIn() {
        waitFor("Почта")
        compose.onNodeWithText("Почта").performTextInput("resident@uy.example")
        compose.onNodeWithText("Получить код").performClick()
        waitFor("Код для проверки", substring = true)
        val sent = server.server.state.codeFor("resident@uy.example")
        // Picks a code that surely differs from the one sent, e.g. sent "000000" gives "111111".
        compose.onNodeWithText("Код из 6 цифр").performTextInput(if (sent == "000000") "111111" else "000000")
        compose.onNodeWithText("Войти").performClick()
        waitFor("Неверный или устаревший код")
        compose.onNodeWithText("Запросить код заново").performClick()
        // Polls the server until it has issued a new code, so the screen wait below looks for the
        // new value and not the old one.
        compose.waitUntil(10_000) { server.server.state.codeFor("resident@uy.example") != sent }
        // The new code must show on screen before it is tapped into the field.
        waitFor(server.server.state.codeFor("resident@uy.example")!!, substring = true)
        compose.onNodeWithText("Код для проверки", substring = true).performClick()
        compose.onNodeWithText("Войти").performClick()
        waitFor("Двери")
    }
}
