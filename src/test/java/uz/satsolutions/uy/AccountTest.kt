/*
 * Robolectric UI tests of the billing side of the House tab: the bill breakdown, Click payment,
 * copying the details, utility accounts and meter readings. ResidentRule supplies the Compose rule
 * and the server whose data the asserted strings match, such as the personal account 03-045-2291
 * and the November 2026 bill. openHouse and openAccount walk the screens in order, and
 * viewIntentData reads which page the app asked to open.
 */
package uz.satsolutions.uy

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import app.home.Formatters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Meters, the account, payments and utility accounts. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    private fun openHouse() {
        resident.openTab("Дом")
        // The chat row appearing shows that the House hub has loaded.
        resident.waitFor("Чат с УК", substring = true)
    }

    private fun openAccount() {
        openHouse()
        resident.waitFor("03-045-2291", substring = true)
        // The account row can sit below the visible part of the lazy list, so it is scrolled into
        // view before the click.
        compose.onNodeWithText("03-045-2291", substring = true).performScrollTo().performClick()
        // The back label appears only once the account screen is open.
        resident.waitFor("Назад")
    }


    /** The address of the latest page the app asked to open. */
    private fun viewIntentData(): String =
        generateSequence { shadowOf(compose.activity).nextStartedActivity }.last { it.action == Intent.ACTION_VIEW }.dataString!!

    @Test
    fun aMonthsBillLinesAndTotalShowAsTheServerSendsThem() {
        openAccount()
        // A lazy list composes only the items near the screen, so the title is scrolled to before
        // its lines are waited for.
        resident.scrollTo("Из чего состоит счёт · Ноябрь 2026")
        // Amounts are grouped as the Russian locale groups them.
        resident.waitFor(Formatters.formatAmount(198500.0) + " сум")
        // The area line multiplies out as 62.5 × 2600 = 162500, and that product is the next value
        // waited for.
        resident.waitFor("62,5 м² × " + Formatters.formatAmount(2600.0) + " сум")
        resident.waitFor(Formatters.formatAmount(162500.0))
        resident.waitFor("1 квартира × " + Formatters.formatAmount(15000.0) + " сум")
    }

    @Test
    fun theClickLinkCarriesThePayIdAndTheAmount() {
        openAccount()
        resident.scrollTo("Оплатить в Click")
        compose.onNodeWithText("Оплатить в Click").performClick()
        val link = viewIntentData()
        // The failure message is the link itself, so a failing run shows what was opened.
        assertTrue(link, "CP3045" in link && "197000" in link && "31245" in link)
    }

    @Test
    fun thePaymentDetailsAreCopied() {
        openAccount()
        resident.scrollTo("Скопировать реквизиты")
        compose.onNodeWithText("Скопировать реквизиты").performClick()
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        // The copied details must contain the settlement account number.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("р/с 20208000900123456001"))
    }

    @Test
    fun aUtilityAccountIsAddedCopiedAndRemoved() {
        openAccount()
        resident.scrollTo("Добавить счёт")
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        compose.onNodeWithText("Добавить счёт").performClick()
        compose.onNodeWithText("Газ").performClick()
        // The input is found by its label text, because this dialog has more than one text field.
        compose.onNode(hasSetTextAction() and hasText("Номер лицевого счёта")).performTextInput("5550001")
        // The screen's button and the dialog's confirm button share the same text, and the dialog
        // ancestor selects the confirm button.
        compose.onNode(hasText("Добавить счёт") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        resident.waitFor("Счёт добавлен")
        resident.scrollTo("5550001")
        // The notice may lie over the row, so the buttons are pressed through their semantics.
        compose.onAllNodes(hasContentDescription("Скопировать и открыть Click")).onLast().performSemanticsAction(SemanticsActions.OnClick)
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("5550001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(viewIntentData().contains("click.uz"))
        compose.onAllNodes(hasContentDescription("Удалить")).onLast().performSemanticsAction(SemanticsActions.OnClick)
        // Removal goes through the server, so the test waits until the row is gone.
        resident.waitUntil { compose.onAllNodes(hasText("5550001")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun anApartmentWithoutBillingShowsNoAccount() {
        // Chooses the storage unit, which the server gives no billing.
        resident.waitFor("кладовая 12")
        compose.onNodeWithText("кладовая 12").performClick()
        resident.waitFor("Вход в кладовые")
        compose.onNodeWithText("Дом", substring = true).performClick()
        resident.waitFor("Чат с УК", substring = true)
        // With no account, no text containing the personal-account marker remains on the House
        // tab.
        assertEquals(0, compose.onAllNodes(hasText("л/с", substring = true)).fetchSemanticsNodes().size)
    }

    @Test
    fun aSentReadingShowsAsTheCurrentValue() {
        openHouse()
        compose.onNodeWithText("Счётчики").performClick()
        resident.waitFor("Показания за текущий месяц")
        // The first input belongs to the first meter; after the reading is sent, its row shows the
        // sent value and an edit button.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("10700")
        compose.onAllNodes(hasText("Передать")).onFirst().performClick()
        resident.waitFor("Показание принято")
        resident.waitFor("передано")
        resident.waitFor("Изменить")
    }
}
