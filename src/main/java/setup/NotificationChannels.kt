/*
 * Registers the two notification channels that the push notifications post to. Intercom calls use
 * a high-importance channel, and every other alert uses a default-importance one.
 */
package setup

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.home.Localizer
import app.home.russianStrings

/** The push notifications' channels: "calls" for the intercom, "house_alerts" for everything else. */
object NotificationChannels {
    @JvmStatic
    fun ensureCreated(context: Context) {
        // Channels exist only from API 26, and on older systems notifications need none.
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // The channel names always come from the Russian strings, whatever the device language is.
        val strings = Localizer(russianStrings)
        manager.createNotificationChannel(NotificationChannel("calls", strings.text("push.calls"), NotificationManager.IMPORTANCE_HIGH))
        manager.createNotificationChannel(NotificationChannel("house_alerts", strings.text("push.house"), NotificationManager.IMPORTANCE_DEFAULT))
    }
}
