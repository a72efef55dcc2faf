/*
 * Robolectric UI tests of the House tab hub, the news and the chat with the management company.
 * They check the unread badges against the server's counts, the sending of a message and the empty
 * chat of an apartment that has no messages.
 */
package uz.satsolutions.uy

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The House tab's hub, the news and the chat with the management. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class HouseTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    private fun openHouse() {
        resident.openTab("Дом")
    }

    @Test
    fun theHubShowsTheUnreadCountsAndSeenNewsLosesItsBadge() {
        openHouse()
        // The hub shows two separate unread counts from the server, one of 2 and one of 1.
        resident.waitFor("новых: 2")
        resident.waitFor("новых: 1")
        compose.onNodeWithText("Новости").performClick()
        resident.waitFor("Субботник во дворе")
        compose.onNodeWithText("Назад").performClick()
        // After the news has been opened, its row shows the total in place of the unread badge.
        resident.waitFor("всего: 2")
    }

    @Test
    fun aSentMessageAppearsInTheChatAndTheFieldEmpties() {
        openHouse()
        compose.onNodeWithText("Чат с УК").performClick()
        resident.waitFor("Электрик будет сегодня", substring = true)
        compose.onNode(hasSetTextAction()).performTextInput("Спасибо!")
        compose.onNodeWithText("Отправить").performClick()
        resident.waitFor("Спасибо!")
        // After sending, the input's editable text must be empty.
        compose.onNode(hasSetTextAction()).assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
    }

    @Test
    fun aChatWithoutMessagesSaysSo() {
        // The storage unit's chat has no messages, so the prompt to write to the dispatcher shows.
        resident.waitFor("кладовая 12")
        compose.onNodeWithText("кладовая 12").performClick()
        resident.waitFor("Вход в кладовые")
        compose.onNodeWithText("Дом", substring = true).performClick()
        compose.onNodeWithText("Чат с УК").performClick()
        resident.waitFor("Напишите диспетчеру — он ответит здесь")
    }
}
