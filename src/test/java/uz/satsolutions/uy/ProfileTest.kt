/*
 * Robolectric UI tests of the Profile tab: saving the name, switching the language, inviting and
 * removing a tenant, logging out and deleting the account. Each test opens the tab and waits for
 * the email, which marks that the profile has loaded. Several tests wait on server round trips,
 * and the deletion test stops and restarts the server to cover both the failure path and the
 * success path.
 */
package uz.satsolutions.uy

import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uz.satsolutions.uy.net.TokenStore

/** The Profile tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class ProfileTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    private fun openProfile() {
        resident.openTab("Профиль")
        resident.waitFor("resident@uy.example")
    }


    @Test
    fun aSavedNameShows() {
        openProfile()
        // Replacement clears the prefilled name before the new one is typed.
        compose.onNode(hasSetTextAction() and hasText("Ваше имя")).performTextReplacement("Азиз Рахимов")
        compose.onNodeWithText("Сохранить").performClick()
        resident.waitFor("Имя сохранено")
        // The saved name must show outside the edit field, so nodes with a text action are
        // excluded.
        resident.waitUntil { compose.onAllNodes(hasText("Азиз Рахимов") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun uzbekIsToldToTheServerAndStaysAfterARestart() {
        openProfile()
        // The storage unit is chosen first, so the test can check that the choice survives the
        // language reload.
        compose.onNodeWithText("кладовая 12").performClick()
        compose.onNodeWithText("UZ").performClick()
        resident.waitFor("Eshiklar")
        // The server must have recorded the new locale for this account.
        assertEquals("uz", resident.server.server.state.localeOf("resident@uy.example"))
        Thread.sleep(500) // the reloaded profile is let in before the chosen apartment is looked for
        // The unit's label is now in Uzbek, while the address prefix stays as the server sends it.
        resident.waitFor("ЖК «Чинор Парк» · Корпус 3 · 12-omborxona")
        // A fresh activity must come up in Uzbek again, so the language does not depend on the
        // first activity's state.
        compose.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            resident.waitFor("Eshiklar")
            resident.waitFor("Profil")
        }
    }

    @Test
    fun anInvitedTenantGetsBillingAccessAndIsRemoved() {
        openProfile()
        resident.scrollTo("Пригласить")
        compose.onNode(hasSetTextAction() and hasText("Эл. почта")).performTextInput("aziza@uy.example")
        compose.onNode(hasSetTextAction() and hasText("Имя и фамилия")).performTextInput("Азиза Юсупова")
        compose.onNodeWithText("арендатор").performClick()
        compose.onNode(hasSetTextAction() and hasText("На сколько дней")).performTextInput("30")
        resident.scrollTo("Добавить")
        compose.onNodeWithText("Добавить").performClick()
        resident.waitFor("Приглашение отправлено")
        resident.scrollTo("Азиза Юсупова")
        // The last toggle belongs to the newly invited tenant, whose billing access starts off.
        val billing = compose.onAllNodes(isToggleable()).onLast()
        billing.assert(SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.Off)).performClick()
        // The switch turns on only after the server accepts the change.
        resident.waitUntil {
            compose.onAllNodes(isToggleable()).fetchSemanticsNodes().last().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        }
        // The click goes through semantics, as the visible notice may lie over the button.
        compose.onAllNodes(hasText("Убрать")).onLast().performSemanticsAction(SemanticsActions.OnClick)
        resident.waitUntil { compose.onAllNodes(hasText("арендатор · aziza@uy.example")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun loggingOutShowsTheLogin() {
        openProfile()
        resident.scrollTo("Выйти")
        compose.onNodeWithText("Выйти").performClick()
        resident.waitFor("Получить код")
    }

    @Test
    fun aDeletedAccountReturnsToTheLoginAndAFailedDeletionKeepsTheSession() {
        openProfile()
        resident.scrollTo("Удалить аккаунт")
        // With the server stopped, the deletion fails, and the stored token must remain.
        resident.server.server.stop()
        compose.onNodeWithText("Удалить аккаунт").performClick()
        // The dialog's confirm button is told apart from the screen's delete row by its dialog
        // ancestor and exact text.
        compose.onNode(hasText("Удалить") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        resident.waitFor("Нет связи с сервером")
        assertNotNull(TokenStore(compose.activity).token)
        resident.server.server.start()
        // The row is pressed through semantics, because the error notice may still cover it.
        compose.onNodeWithText("Удалить аккаунт").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasText("Удалить") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        resident.waitFor("Аккаунт удалён")
        // After a successful deletion the login screen returns.
        resident.waitFor("Получить код")
    }
}
