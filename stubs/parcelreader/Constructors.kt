// Non-public constructors of real library Parcelables that the decompiled ParcelCreator calls as its CREATOR does
// (ParcelImpl(Parcel) is protected; GoogleSignInAccount's field constructor is package-private): reached through
// ParcelImpl's own CREATOR and through reflection on the real constructor.
package parcelreader

import android.net.Uri
import android.os.Parcel
import androidx.versionedparcelable.ParcelImpl
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope

/** ParcelImpl(parcel): ParcelImpl.CREATOR does exactly `new ParcelImpl(parcel)`. */
fun ParcelImpl(parcel: Parcel): ParcelImpl = ParcelImpl.CREATOR.createFromParcel(parcel)

/**
 * GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs,
 * obfuscatedIdentifier, grantedScopes, givenName, familyName): the CREATOR's constructor. play-services-base 18.9+
 * has this 11-argument form; older versions (18.0.1 here) put a version code (3) first.
 */
fun GoogleSignInAccount(
    id: String?, idToken: String?, email: String?, displayName: String?, photoUrl: Uri?, serverAuthCode: String?,
    expirationTimeSecs: Long, obfuscatedIdentifier: String?, grantedScopes: List<Scope>?, givenName: String?,
    familyName: String?,
): GoogleSignInAccount {
    val s = String::class.java
    val tail = arrayOf(s, s, s, s, Uri::class.java, s, java.lang.Long.TYPE, s, List::class.java, s, s)
    val args = arrayOf<Any?>(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs,
        obfuscatedIdentifier, grantedScopes, givenName, familyName)
    val cls = GoogleSignInAccount::class.java
    val ctor = runCatching { cls.getDeclaredConstructor(*tail) }.getOrNull()
    return if (ctor != null) {
        ctor.isAccessible = true
        ctor.newInstance(*args)
    } else {
        val old = cls.getDeclaredConstructor(Integer.TYPE, *tail)
        old.isAccessible = true
        old.newInstance(3, *args)
    }
}
