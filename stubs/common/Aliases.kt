// Library names in package common = com.google.android.gms.common (play-services-basement):
// ParcelInfo = Feature, PendingIntentInfo = ConnectionResult.
package common

import android.app.PendingIntent
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature


/**
 * Feature(name, oldVersion, version, fullyRolledOut): the CREATOR's constructor. The boolean field 4 exists from
 * play-services-basement 18.9; with an older basement (18.3.0 here) the 3-argument constructor is used.
 */
fun ParcelInfo(name: String?, oldVersion: Int, version: Long, enabled: Boolean): Feature {
    val cls = Feature::class.java
    val s = String::class.java
    // (reflection also because the constructors mark name @NonNull while the CREATOR hands on null when it is absent)
    val withFlag = runCatching { cls.getConstructor(s, Integer.TYPE, java.lang.Long.TYPE, java.lang.Boolean.TYPE) }.getOrNull()
    return withFlag?.newInstance(name, oldVersion, version, enabled)
        ?: cls.getConstructor(s, Integer.TYPE, java.lang.Long.TYPE).newInstance(name, oldVersion, version)
}

/**
 * ConnectionResult(versionCode, statusCode, resolution, message, field 5): the CREATOR's package-private
 * constructor, through reflection. The nullable Integer field 5 exists from basement 18.9; with an older basement
 * the 4-argument constructor is used.
 */
fun PendingIntentInfo(versionCode: Int, statusCode: Int, resolution: PendingIntent?, message: String?, extra: Int?): ConnectionResult {
    val cls = ConnectionResult::class.java
    val head = arrayOf(Integer.TYPE, Integer.TYPE, PendingIntent::class.java, String::class.java)
    val five = runCatching { cls.getDeclaredConstructor(*head, Integer::class.java) }.getOrNull()
    if (five != null) {
        five.isAccessible = true
        return five.newInstance(versionCode, statusCode, resolution, message, extra)
    }
    val four = cls.getDeclaredConstructor(*head)
    four.isAccessible = true
    return four.newInstance(versionCode, statusCode, resolution, message)
}
