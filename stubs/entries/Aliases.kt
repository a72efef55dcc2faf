// Library names in package entries = com.google.android.gms.signin.internal (play-services-base):
// IntentLocation = zaa (auth account result: version, connection result code, resolution Intent),
// ListEntry = zag (granted scopes, token), ResultEntry = zak (sign-in response: version, ConnectionResult, zav).
// Their field constructors are package-private (zag's is public, with the list first): reached by reflection.
package entries

import android.content.Intent
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.zav
import com.google.android.gms.signin.internal.zaa
import com.google.android.gms.signin.internal.zag
import com.google.android.gms.signin.internal.zak

typealias IntentLocation = zaa
typealias ListEntry = zag
typealias ResultEntry = zak

private fun <T> construct(cls: Class<T>, types: Array<Class<*>>, vararg args: Any?): T =
    cls.getDeclaredConstructor(*types).also { it.isAccessible = true }.newInstance(*args)

// (versionCode is Int? in these factories only so that they do not clash with the real constructors' signatures.)
fun IntentLocation(versionCode: Int?, connectionResultCode: Int, resolution: Intent?): zaa =
    construct(zaa::class.java, arrayOf(Integer.TYPE, Integer.TYPE, Intent::class.java), versionCode ?: 0, connectionResultCode, resolution)

/** ListEntry(token, grantedScopes) = zag(grantedScopes, token). */
fun ListEntry(token: String?, grantedScopes: List<String>?): zag = zag(grantedScopes, token)

fun ResultEntry(versionCode: Int?, connectionResult: ConnectionResult?, response: zav?): zak =
    construct(zak::class.java, arrayOf(Integer.TYPE, ConnectionResult::class.java, zav::class.java), versionCode ?: 0, connectionResult, response)
