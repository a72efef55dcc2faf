/*
 * Drives FcmService directly under Robolectric while a resident is signed in through ResidentRule,
 * then inspects what the shadow NotificationManager recorded and what the fake server stored.
 * receive turns string pairs into a RemoteMessage and hands it to a newly created service. Each
 * test first waits for "Подъезд 2", so the main screen has loaded with the session before any push
 * or token arrives. The tests cover the channel and tap target of a ticket push, the permission
 * request at start, a silent call push in the foreground, and token upload only while signed in.
 */
package uz.satsolutions.uy

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.satsolutions.uy.net.TokenStore
import uz.satsolutions.uy.push.FcmService

/** Pushes become notifications, a tap on one opens its place, the push token reaches the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE_SCREEN)
class PushTest {
    @get:Rule
    val resident = ResidentRule()
    private val compose = resident.compose
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter rather than a stored list, so each read sees every notification posted up to that
     * moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun receive(vararg data: Pair<String, String>) {
        // Granted before the push, so the test does not rely on anyone answering the permission
        // request started at launch.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Each pair becomes a string extra, and RemoteMessage reads its data map from this bundle;
        // a repeated key keeps its last value.
        val bundle = Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }
        // A fresh service per push: create() runs onCreate before the message is delivered.
        Robolectric.buildService(FcmService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun aTicketPushShowsOnTheHouseChannelAndItsTapOpensTheTicket() {
        resident.waitFor("Подъезд 2")
        receive("title" to "Заявка в работе", "body" to "Мастер придёт", "channel" to "house", "kind" to "ticket", "ticketId" to "t1")
        // single() fails if the push posted no notification or more than one.
        val notification = notifications.single()
        assertEquals("house_alerts", notification.channelId)
        // savedIntent is the intent the PendingIntent would start on a tap, so the tap target is
        // checked without any tapping.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("t1", tap.getStringExtra("ticketId"))
        // The running activity is closed, so the tapped intent has to start a new MainActivity and
        // route it to ticket t1 by itself.
        compose.activityRule.scenario.close()
        ActivityScenario.launch<MainActivity>(tap).use {
            resident.waitFor("Что происходит с заявкой")
            resident.waitFor("Течёт кран", substring = true)
        }
    }

    @Test
    fun theNotificationPermissionIsAskedAtStart() {
        resident.waitFor("Подъезд 2")
        // Robolectric records requestPermissions as a started activity with this action and the
        // permission names as an extra.
        val ask = shadowOf(compose.activity).nextStartedActivity
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.action)
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!)
    }

    @Test
    fun aCallPushInTheForegroundShowsNothing() {
        resident.waitFor("Подъезд 2")
        // Makes the shadow ActivityManager list this process with foreground importance, so a
        // foreground check through the running app processes sees the app as shown.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo().apply {
                processName = app.packageName
                pid = android.os.Process.myPid()
                importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            },
        ))
        receive("title" to "Звонок в домофон", "channel" to "calls", "kind" to "call")
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun aNewTokenIsSentOnlyWhileSignedIn() {
        resident.waitFor("Подъезд 2")
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onNewToken("token-1")
        // The upload is asynchronous; waitUntil idles the main looper on each check until the fake
        // server lists token-1 for the resident.
        resident.waitUntil { "token-1" in resident.server.server.state.pushTokensOf("resident@uy.example") }
        val token = TokenStore(app).token
        // Clearing the stored session token stands for being signed out; the saved value is put
        // back below.
        TokenStore(app).token = null
        service.onNewToken("token-2")
        // No event marks that nothing was sent, so the test gives any upload 500 ms before
        // checking.
        Thread.sleep(500)
        TokenStore(app).token = token
        // Exactly {token-1}: token-2, which arrived while signed out, must not have reached the
        // server.
        assertEquals(setOf("token-1"), resident.server.server.state.pushTokensOf("resident@uy.example"))
    }
}
