/*
 * Tickets of the House tab for a signed-in resident on a phone-sized screen. openTickets reaches
 * the list and waits until it shows one open ticket, the fake server's starting data, which also
 * has one closed ticket. One test files a plumbing ticket, sees the open count become 2, opens
 * that ticket and posts a comment. The other checks that the open and closed chips each show only
 * their own tickets, and that a done ticket takes a single rating.
 */
package uz.satsolutions.uy

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tickets of the House tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class TicketsTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    /**
     * Waiting for "Открытые · 1" both proves the list has loaded and pins the starting count that
     * the tests rely on.
     */
    private fun openTickets() {
        resident.openTab("Дом")
        compose.onNodeWithText("Заявки").performClick()
        resident.waitFor("Открытые · 1")
    }

    @Test
    fun aNewPlumbingTicketIsAmongTheOpenOnesAndTakesAComment() {
        openTickets()
        compose.onNodeWithText("Новая заявка").performClick()
        // The category name may also appear as plain text; isSelectable limits the match to the
        // selectable category choice.
        compose.onNode(hasText("Сантехника") and isSelectable()).performClick()
        // onNode needs exactly one match, so this relies on the form having a single editable text
        // field.
        compose.onNode(hasSetTextAction()).performTextInput("Нет напора в ванной")
        compose.onNodeWithText("Отправить в УК").performClick()
        resident.waitFor("Заявка отправлена")
        resident.waitFor("Открытые · 2")
        compose.onNodeWithText("Нет напора в ванной").performClick()
        resident.waitFor("Что происходит с заявкой")
        compose.onNode(hasSetTextAction()).performTextInput("Лучше после обеда")
        compose.onNodeWithText("Отправить").performClick()
        resident.waitFor("Лучше после обеда")
    }

    @Test
    fun theChipsSplitOpenAndClosedAndADoneTicketTakesOneRating() {
        openTickets()
        resident.waitFor("Течёт кран", substring = true)
        assertEquals(0, compose.onAllNodes(hasText("Не горит свет", substring = true)).fetchSemanticsNodes().size)
        compose.onNodeWithText("Закрытые · 1").performClick()
        resident.waitFor("Не горит свет", substring = true)
        assertEquals(0, compose.onAllNodes(hasText("Течёт кран", substring = true)).fetchSemanticsNodes().size)
        // The unmerged tree exposes each star on its own; index 3 is the fourth empty star, a
        // rating of 4.
        compose.onAllNodes(hasText("☆"), useUnmergedTree = true)[3].performClick()
        resident.waitFor("Ваша оценка:")
        // A rating of 4 shows four filled stars, and no empty star is still enabled, so the ticket
        // cannot be rated again.
        assertEquals(4, compose.onAllNodes(hasText("★"), useUnmergedTree = true).fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodes(hasText("☆") and isEnabled(), useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
