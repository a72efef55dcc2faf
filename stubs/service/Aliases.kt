// Library names in package service = com.google.android.gms.common.internal (play-services-basement 18.3.0 /
// play-services-base 18.0.1): AccountInfo = zat (resolve-account request), ConnectionRequest =
// ConnectionTelemetryConfiguration, FeatureItem = MethodInvocation, FeatureList = TelemetryData, ResponseBundle = zzk
// (connection info), ServiceBinding = zav (resolve-account response), ValidationInfo = RootTelemetryConfiguration.
// ServiceState is zab, which only play-services-base 18.9.0 has (it needs basement 18.9.0), so it is a plain class.
// Package-private constructors and fields are reached by reflection on the real classes.
package service

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.common.internal.zzk

typealias AccountInfo = zat
typealias FeatureItem = com.google.android.gms.common.internal.MethodInvocation
typealias FeatureList = com.google.android.gms.common.internal.TelemetryData
typealias ResponseBundle = zzk
typealias ServiceBinding = zav
typealias ValidationInfo = com.google.android.gms.common.internal.RootTelemetryConfiguration

private fun <T> construct(cls: Class<T>, types: Array<Class<*>>, vararg args: Any?): T =
    cls.getDeclaredConstructor(*types).also { it.isAccessible = true }.newInstance(*args)

private fun field(cls: Class<*>, name: String): java.lang.reflect.Field =
    cls.getDeclaredField(name).also { it.isAccessible = true }

// (versionCode is Int? in these factories only so that they do not clash with the real constructors' signatures.)
/** AccountInfo(versionCode, account, sessionId, signInAccount): zat's package-private field constructor. */
fun AccountInfo(versionCode: Int?, account: Account?, sessionId: Int, signInAccount: GoogleSignInAccount?): zat =
    construct(zat::class.java, arrayOf(Integer.TYPE, Account::class.java, Integer.TYPE, GoogleSignInAccount::class.java),
        versionCode ?: 0, account, sessionId, signInAccount)

/** ServiceBinding(versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth). */
fun ServiceBinding(versionCode: Int?, accountAccessor: IBinder?, connectionResult: ConnectionResult?, saveDefaultAccount: Boolean, fromCrossClientAuth: Boolean): zav =
    construct(zav::class.java, arrayOf(Integer.TYPE, IBinder::class.java, ConnectionResult::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE),
        versionCode ?: 0, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth)

/** zzk's package-private fields: zza = service bundle, zzb = available features, zzc = connection status, zzd = telemetry. */
var zzk.data: Bundle?
    get() = field(zzk::class.java, "zza").get(this) as Bundle?
    set(value) = field(zzk::class.java, "zza").set(this, value)
@Suppress("UNCHECKED_CAST")
var zzk.parcelInfos: Array<Feature>?
    get() = field(zzk::class.java, "zzb").get(this) as Array<Feature>?
    set(value) = field(zzk::class.java, "zzb").set(this, value)
var zzk.statusCode: Int
    get() = field(zzk::class.java, "zzc").getInt(this)
    set(value) = field(zzk::class.java, "zzc").setInt(this, value)
var zzk.connectionRequest: ConnectionTelemetryConfiguration?
    get() = field(zzk::class.java, "zzd").get(this) as ConnectionTelemetryConfiguration?
    set(value) = field(zzk::class.java, "zzd").set(this, value)

/**
 * ConnectionRequest(rootTelemetryConfiguration, ...): the public constructor marks its first argument @NonNull, but
 * the CREATOR hands on null when field 1 is absent, so it is called through reflection.
 */
fun ConnectionRequest(
    root: com.google.android.gms.common.internal.RootTelemetryConfiguration?, methodInvocationTelemetryEnabled: Boolean,
    methodTimingTelemetryEnabled: Boolean, methodInvocationMethodKeyAllowlist: IntArray?, maxMethodInvocationsLogged: Int,
    methodInvocationMethodKeyDisallowlist: IntArray?,
): ConnectionTelemetryConfiguration = construct(
    ConnectionTelemetryConfiguration::class.java,
    arrayOf(com.google.android.gms.common.internal.RootTelemetryConfiguration::class.java, java.lang.Boolean.TYPE,
        java.lang.Boolean.TYPE, IntArray::class.java, Integer.TYPE, IntArray::class.java),
    root, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, methodInvocationMethodKeyAllowlist,
    maxMethodInvocationsLogged, methodInvocationMethodKeyDisallowlist,
)

/** common.internal.zab of play-services-base 18.9.0 (fields 1-5: int, String, long, int, boolean). */
class ServiceState(
    @JvmField val code: Int, @JvmField val name: String?, @JvmField val timestamp: Long, @JvmField val number: Int, @JvmField val flag: Boolean,
)
