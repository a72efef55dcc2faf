/*
 * A Robolectric UI test that takes a guest pass through its whole life: creation, copying, sharing
 * and revoking. It checks that the link shown on screen, the link on the clipboard and the link in
 * the share intent are the same string. It then checks the pass's status line in the list before
 * and after revoking.
 */
package uz.satsolutions.uy

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A guest pass is created, its link copied, then it is revoked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class GuestsTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    @Test
    fun aOneTimePassForThreeHoursIsCreatedCopiedAndRevoked() {
        resident.openTab("Гости")
        resident.waitFor("Новый пропуск")
        // The form has one text field, which holds the guest's name.
        compose.onNode(hasSetTextAction()).performTextInput("Курьер")
        // Chooses the three-hour validity.
        compose.onNodeWithText("3 ч").performClick()
        compose.onNodeWithText("Выдать пропуск").performClick()
        resident.waitFor("Пропуск готов")
        compose.onNodeWithText("Скопировать").performClick()
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)!!
        val link = clipboard.primaryClip!!.getItemAt(0).text.toString()
        compose.onNodeWithText(link).assertExists()
        compose.onNodeWithText("Отправить").performClick()
        // The last chooser started is the one the share button launched.
        val chooser = generateSequence { shadowOf(compose.activity).nextStartedActivity }.last { it.action == Intent.ACTION_CHOOSER }
        // The chooser wraps the ACTION_SEND intent, whose text extra must be the copied link.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))
        compose.onNodeWithText("Готово").performClick()
        resident.scrollTo("Курьер")
        // hasAnySibling ties the status line to the row of this guest, not to any other pass in
        // the list.
        compose.onNode(hasText("На один визит · действует") and hasAnySibling(hasText("Курьер"))).assertExists()
        compose.onNode(hasText("Отозвать") and hasAnySibling(hasText("Курьер"))).performClick()
        // After revoking, the same pass shows the revoked status.
        resident.waitFor("На один визит · отозван")
    }
}
