package uz.satsolutions.uy.net

import android.content.Context

/** Keeps the session token, the language and the push token in the app's SharedPreferences. */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) { prefs.edit().putString("token", value).apply() }

    var lang: String?
        get() = prefs.getString("lang", null)
        set(value) { prefs.edit().putString("lang", value).apply() }

    var pushToken: String?
        get() = prefs.getString("pushToken", null)
        set(value) { prefs.edit().putString("pushToken", value).apply() }
}
