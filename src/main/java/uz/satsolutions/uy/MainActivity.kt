/*
 * Hosts the whole Compose UI and turns the extras of a tapped push into a pending navigation
 * target. onCreate and onNewIntent both pass their intent to takeNavigation, which writes
 * pendingNavigation. This activity is handed to the root screen, so the UI can read that flow.
 */
package uz.satsolutions.uy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.screens.ScreenContentLambda
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

/** The launcher activity: shows the root screen and takes (kind, id) from a tapped push. */
class MainActivity : ComponentActivity() {
    /**
     * Holds null until an intent carrying a kind extra arrives, and after that holds the pair of
     * kind and id.
     */
    val pendingNavigation = MutableStateFlow<Pair<String?, String?>?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takeNavigation(intent)
        // The root gets the application's single AppApi and the device language.
        val root = ScreenContentLambda((application as SatUyApp).appApi, Locale.getDefault().language, this, 2)
        setContent {
            composableLambda(currentComposer, 0x5a7_0001, true, root).invoke(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeNavigation(intent)
    }

    private fun takeNavigation(intent: Intent?) {
        val extras = intent?.extras ?: return
        val kind = extras.getString("kind") ?: return
        // The id is the first present one of ticketId, newsId and eventId, so kind "x" with only
        // eventId "9" gives ("x", "9"), and a kind with no ids gives ("x", null).
        pendingNavigation.value = kind to (extras.getString("ticketId") ?: extras.getString("newsId") ?: extras.getString("eventId"))
    }
}
