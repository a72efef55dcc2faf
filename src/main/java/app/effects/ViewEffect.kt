/*
 * Builds the coroutine body for one of two root-screen side effects, chosen by kind, from two
 * untyped arguments that each branch casts to the types it needs. Any kind other than 4 takes the
 * push-token branch.
 */
package app.effects

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import app.home.HomeViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * The root's effects: kind 4 asks once for the notification permission; kind 5, once the
 * main screen is reached, registers the push token with the server.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ViewEffect(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        4 -> {
            val context = first as Context
            // Below API level 33 nothing is requested. On 33 or higher the launcher runs only
            // while the permission is not granted, so running again after a grant does nothing.
            if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                (second as ActivityResultLauncher<String>).launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        else -> if ((first as State<*>).value != null) {
            // The token fetch and the registration are each wrapped in runCatching, so a failure
            // in either ends the effect silently. Registration runs only with a non-null token.
            val token = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
            if (token != null) runCatching { (second as HomeViewModel).api.registerPush(token) }
        }
    }
}
