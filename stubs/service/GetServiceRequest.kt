// Library name: service.GetServiceRequest = com.google.android.gms.common.internal.GetServiceRequest. Its field
// constructor, its defaults and its fields are package-private (basement 18.3.0 names zza..zzp): reached by reflection.
package service

import com.google.android.gms.common.internal.GetServiceRequest
import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope


private val cls = GetServiceRequest::class.java

private fun <T> construct(cls: Class<T>, types: Array<Class<*>>, vararg args: Any?): T =
    cls.getDeclaredConstructor(*types).also { it.isAccessible = true }.newInstance(*args)

/**
 * Each getter below calls this anew, so every read repeats the getDeclaredField lookup, and a name
 * the loaded library lacks throws NoSuchFieldException only at that read.
 */
private fun field(cls: Class<*>, name: String): java.lang.reflect.Field =
    cls.getDeclaredField(name).also { it.isAccessible = true }

/** GetServiceRequest's static defaults: zza = the default scopes, zzb = the default features (both empty). */
object GetServiceRequestDefaults {
    /**
     * Both statics are read when the object is first used, so a missing field fails that first use
     * rather than class loading of this file.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val DEFAULT_SCOPES: Array<Scope> = field(cls, "zza").get(null) as Array<Scope>
    @Suppress("UNCHECKED_CAST")
    @JvmField val DEFAULT_FEATURES: Array<Feature> = field(cls, "zzb").get(null) as Array<Feature>
}

/** The CREATOR's constructor: fields 1-8 and 10-15 in id order. */
// (version is Int? only so that this does not clash with the real constructor's signature.)
fun GetServiceRequest(
    version: Int?, serviceId: Int, clientVersion: Int, callingPackage: String?, binder: IBinder?, scopes: Array<Scope>?,
    extras: Bundle?, account: Account?, requiredFeatures: Array<Feature>?, optionalFeatures: Array<Feature>?,
    requestingTelemetryConfiguration: Boolean, connectionStatus: Int, isOffline: Boolean, attributionTag: String?,
): GetServiceRequest = construct(
    cls,
    arrayOf(Integer.TYPE, Integer.TYPE, Integer.TYPE, String::class.java, IBinder::class.java, Array<Scope>::class.java,
        Bundle::class.java, Account::class.java, Array<Feature>::class.java, Array<Feature>::class.java,
        java.lang.Boolean.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, String::class.java),
    version ?: 0, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, requiredFeatures, optionalFeatures,
    requestingTelemetryConfiguration, connectionStatus, isOffline, attributionTag,
)

val GetServiceRequest.versionCode: Int get() = field(cls, "zzc").getInt(this)
val GetServiceRequest.serviceId: Int get() = field(cls, "zzd").getInt(this)
val GetServiceRequest.flags: Int get() = field(cls, "zze").getInt(this)
val GetServiceRequest.packageName: String? get() = field(cls, "zzf").get(this) as String?
val GetServiceRequest.callingBinder: IBinder? get() = field(cls, "zzg").get(this) as IBinder?
@Suppress("UNCHECKED_CAST")
val GetServiceRequest.scopes: Array<Scope>? get() = field(cls, "zzh").get(this) as Array<Scope>?
val GetServiceRequest.extras: Bundle? get() = field(cls, "zzi").get(this) as Bundle?
val GetServiceRequest.callingAccount: Account? get() = field(cls, "zzj").get(this) as Account?
@Suppress("UNCHECKED_CAST")
val GetServiceRequest.requiredFeatures: Array<Feature>? get() = field(cls, "zzk").get(this) as Array<Feature>?
@Suppress("UNCHECKED_CAST")
val GetServiceRequest.optionalFeatures: Array<Feature>? get() = field(cls, "zzl").get(this) as Array<Feature>?
val GetServiceRequest.isOnly: Boolean get() = field(cls, "zzm").getBoolean(this)
val GetServiceRequest.sessionId: Int get() = field(cls, "zzn").getInt(this)
val GetServiceRequest.isOffline: Boolean get() = field(cls, "zzo").getBoolean(this)
/** Field 15, read through the class's own accessor zza(). */
val GetServiceRequest.attributionTag: String? get() = zza()
