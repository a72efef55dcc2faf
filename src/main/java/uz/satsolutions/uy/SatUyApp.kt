package uz.satsolutions.uy

import android.app.Application
import uz.satsolutions.uy.net.Api
import uz.satsolutions.uy.net.AppApi

/** The Application: builds the network layer once, against the base-URL setting. */
class SatUyApp : Application() {
    lateinit var appApi: AppApi
        private set

    override fun onCreate() {
        super.onCreate()
        appApi = AppApi(Api(this, getString(R.string.base_url)))
    }

    /** Registers the push token with the server; AppApi sends it only while signed in. */
    suspend fun registerPushToken(token: String) {
        runCatching { appApi.registerPush(token) }
    }
}
