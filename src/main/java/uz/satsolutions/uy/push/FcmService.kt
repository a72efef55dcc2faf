/*
 * Turns Firebase push messages into system notifications that open MainActivity, and hands
 * refreshed push tokens to the app. The message's data fields take priority over its notification
 * payload. The channel field picks call or house-alert styling. A tag built from the kind and item
 * id makes a repeated push replace the earlier notification instead of adding another.
 */
package uz.satsolutions.uy.push

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import setup.NotificationChannels

import uz.satsolutions.uy.MainActivity
import uz.satsolutions.uy.R
import uz.satsolutions.uy.SatUyApp

class FcmService : FirebaseMessagingService() {
    override fun onMessageReceived(msg: RemoteMessage) {
        NotificationChannels.ensureCreated(this)
        val pkt = HashMap(msg.data)
        // A blank data title falls back to the notification title; with neither, the message is
        // dropped.
        val title = pkt["title"]?.ifBlank { null } ?: msg.notification?.title ?: return
        val body = pkt["body"] ?: msg.notification?.body ?: ""
        // A missing channel counts as a call.
        val channelId = pkt["channel"] ?: "calls"
        // Call pushes are not shown while the app is in the foreground.
        if (channelId == "calls") {
            // getMyMemoryState fills procInfo with this process's state, so importance reflects
            // the app itself.
            val procInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(procInfo)
            if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) return
        }
        // The first id present wins, checked in this order.
        val itemId = pkt["newsId"] ?: pkt["ticketId"] ?: pkt["eventId"] ?: pkt["apartmentId"]
        // Example: kind "news" and newsId "42" give "news:42"; with neither present, the empty
        // join becomes null.
        val tag = listOfNotNull(pkt["kind"], itemId).joinToString(":").ifBlank { null }
        val subtext = pkt["sub"]?.ifBlank { null }

        // send — only if notifications are allowed (Android 13+ needs POST_NOTIFICATIONS)
        NotificationChannels.ensureCreated(this)
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) return

        val open = Intent(this, MainActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        )
        // Every data field is passed as an extra so MainActivity can route on it.
        pkt.forEach { (k, v) -> open.putExtra(k, v) }
        // With FLAG_UPDATE_CURRENT, an intent with the same request code has its extras replaced
        // by this push's.
        val pi = PendingIntent.getActivity(
            this, (tag ?: title).hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Every channel except "calls" posts to "house_alerts".
        val n = NotificationCompat.Builder(this, if (channelId == "calls") "calls" else "house_alerts")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(getColor(R.color.accent))
            .setDefaults(Notification.DEFAULT_ALL)
            .setContentTitle(title)
            .setContentText(body)
            .setSubText(subtext)
            .setStyle(NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(body))
            .setCategory(
                if (channelId == "calls") NotificationCompat.CATEGORY_CALL
                else NotificationCompat.CATEGORY_MESSAGE
            )
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setPriority(
                if (channelId == "calls") NotificationCompat.PRIORITY_MAX
                else NotificationCompat.PRIORITY_HIGH
            )
            .build()
        // Same tag and id replace an existing notification; any exception from posting is
        // discarded.
        runCatching { NotificationManagerCompat.from(this).notify(tag, (tag ?: title).hashCode(), n) }
    }

    override fun onNewToken(token: String) {
        // The token is sent only when the application is a SatUyApp.
        val app = application as? SatUyApp ?: return
        CoroutineScope(Dispatchers.IO).launch {
            app.registerPushToken(token)
        }
    }
}
