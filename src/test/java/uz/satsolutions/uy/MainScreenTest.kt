/*
 * Robolectric UI tests of the signed-in main screen: each bottom tab showing its server content,
 * and switching the apartment.
 */
package uz.satsolutions.uy

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen of a signed-in resident, its tabs and its apartments. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose

    @Test
    fun eachTabShowsItsContentFromTheServer() {
        resident.waitFor("Подъезд 2")
        // The address line joins the complex, the building and the unit.
        resident.waitFor("ЖК «Чинор Парк» · Корпус 3 · кв. 45")
        resident.waitFor("Азиз")
        compose.onNodeWithText("События").performClick()
        resident.waitFor("Звонок в домофон", substring = true)
        compose.onNodeWithText("Гости").performClick()
        resident.waitFor("Новый пропуск")
        // The tab's text is matched as a substring, because it is not exactly "Дом".
        compose.onNodeWithText("Дом", substring = true).performClick()
        resident.waitFor("Чат с УК", substring = true)
        compose.onNodeWithText("Профиль").performClick()
        resident.waitFor("resident@uy.example")
    }

    @Test
    fun choosingTheSecondApartmentShowsItsDoors() {
        resident.waitFor("Подъезд 2")
        compose.onNodeWithText("кладовая 12").performClick()
        // Choosing the storage unit replaces the unit in the address line and brings up that
        // unit's door.
        resident.waitFor("ЖК «Чинор Парк» · Корпус 3 · кладовая 12")
        resident.waitFor("Вход в кладовые")
    }
}
