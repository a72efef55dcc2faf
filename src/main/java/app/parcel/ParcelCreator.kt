/*
 * Rebuilds objects from an Android Parcel according to an integer kind fixed at construction, and
 * writes one request type back out in a matching layout. Kinds 0, 2 and 8 hand the parcel straight
 * to a constructor or to a binder read. Kind 1 reads two leading ints and an optional Intent.
 * Every other kind walks a block of numbered fields through SafeParcelReader until the block's end
 * position. Each field-driven branch starts from local defaults, overwrites only the values whose
 * field id appears, skips ids it does not know, and calls finishHeader before building its result.
 * The companion writer emits the same field ids that the kind 20 branch reads, so the two must
 * change together.
 */
package app.parcel

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.google.android.gms.common.internal.TelemetryData
import com.google.firebase.messaging.RemoteMessage
import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import androidx.versionedparcelable.ParcelImpl

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope

import common.ParcelInfo
import common.PendingIntentInfo
import entries.IntentLocation
import entries.ListEntry
import entries.ResultEntry
import errors.ParcelException
import holders.BundleHolder
import parcelreader.GoogleSignInAccount
import parcelreader.ParcelImpl
import parcelreader.SafeParcelReader
import parcelwriter.SafeParcelWriter
import result.IntentEntry
import result.ParcelEntry
import service.AccountInfo
import service.ConnectionRequest
import service.FeatureItem
import service.FeatureList
import service.GetServiceRequest
import service.ResponseBundle
import service.ServiceBinding
import service.ServiceState
import service.ValidationInfo
import service.*
import wrappers.BinderWrapper
import wrappers.IntentWrapper
import wrappers.StringInfo

class ParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Returns a null-filled array of the requested length, typed per kind; any kind outside 0 to
     * 20, including a negative one, falls through to the last branch.
     */
    override fun newArray(size: Int): Array<out Any?> = when (kind) {
        0 -> arrayOfNulls<ParcelImpl>(size)
        1 -> arrayOfNulls<ActivityResult>(size)
        2 -> arrayOfNulls<IntentSenderRequest>(size)
        3 -> arrayOfNulls<IntentLocation>(size)
        4 -> arrayOfNulls<ListEntry>(size)
        5 -> arrayOfNulls<ResultEntry>(size)
        6 -> arrayOfNulls<GoogleSignInAccount>(size)
        7 -> arrayOfNulls<CloudMessage>(size)
        8 -> arrayOfNulls<BinderWrapper>(size)
        9 -> arrayOfNulls<StringInfo>(size)
        10 -> arrayOfNulls<ConnectionResult>(size)
        11 -> arrayOfNulls<Feature>(size)
        12 -> arrayOfNulls<TelemetryData>(size)
        13 -> arrayOfNulls<ServiceState>(size)
        14 -> arrayOfNulls<MethodInvocation>(size)
        15 -> arrayOfNulls<AccountInfo>(size)
        16 -> arrayOfNulls<ServiceBinding>(size)
        17 -> arrayOfNulls<RootTelemetryConfiguration>(size)
        18 -> arrayOfNulls<ResponseBundle>(size)
        19 -> arrayOfNulls<ConnectionTelemetryConfiguration>(size)
        20 -> arrayOfNulls<com.google.android.gms.common.internal.GetServiceRequest>(size)
        else -> arrayOfNulls<RemoteMessage>(size)
    }

    /**
     * Reads from the parcel's current data position and leaves the cursor after the consumed data;
     * a kind with no explicit branch takes the final else, which recognises only field 2.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod", "MagicNumber")
    override fun createFromParcel(parcel: Parcel): Any {
        return when (kind) {
            // The ParcelImpl constructor reads its own data from the parcel, so nothing is
            // consumed here before the call.
            0 -> ParcelImpl(parcel)
            // Order matters: the first int is the flag and the second is a presence marker. A
            // marker of 0 means no Intent follows; any other value makes Intent.CREATOR read the
            // Intent that comes right after it.
            1 -> { val flag0 = parcel.readInt(); val intent = if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel); IntentEntry(intent, flag0) }
            // As with kind 0, ParcelEntry does all of its own reading.
            2 -> ParcelEntry(parcel)
            3 -> {
                // readHeader returns the absolute position where this object's fields end. The
                // loop below stops at that position rather than counting fields, so a block that
                // has extra or missing fields still ends at the right place.
                val end = SafeParcelReader.readHeader(parcel)
                var intent: Intent? = null
                var firstValue = 0
                var secondValue = 0
                // Fields may arrive in any order and each one overwrites its local default; if an
                // id appears twice, the later value wins.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // the field id sits in the low 16 bits of the header
                    when (header and 0xFFFF) {
                        1 -> firstValue = SafeParcelReader.readInt(parcel, header)
                        2 -> secondValue = SafeParcelReader.readInt(parcel, header)
                        // The result is cast to a nullable Intent, and an absent field 3 leaves
                        // intent null.
                        3 -> intent = SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR) as Intent?
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // finishHeader receives the same end value that bounded the loop. IntentLocation
                // is built only after that call, with 0, 0 and null for any field that never
                // appeared.
                SafeParcelReader.finishHeader(parcel, end); IntentLocation(firstValue, secondValue, intent)
            }
            4 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var name: String? = null
                var values: ArrayList<String>? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> {
                            // For a list field the header gives only the payload size, and a size
                            // of 0 means null.
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // After createStringArrayList the cursor is forced to position plus
                            // size, so the next header is read at the field boundary wherever the
                            // list read stopped. For example, a field starting at 200 with size 36
                            // leaves the cursor at 236.
                            if (size == 0) values = null else { values = parcel.createStringArrayList(); parcel.setDataPosition(position + size) }
                        }
                        2 -> name = SafeParcelReader.readString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // ListEntry takes name first, although name is field 2 and the list is field 1.
                SafeParcelReader.finishHeader(parcel, end); ListEntry(name, values)
            }
            5 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var pendingInfo: ConnectionResult? = null
                var binding: ServiceBinding? = null
                var code = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> code = SafeParcelReader.readInt(parcel, header)
                        // Fields 2 and 3 each decode a nested object through its type's CREATOR; a
                        // missing field stays null.
                        2 -> pendingInfo = SafeParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR) as ConnectionResult?
                        3 -> binding = SafeParcelReader.readParcelable(parcel, header, ServiceBinding.CREATOR) as ServiceBinding?
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The constructor order is code, then the two nested objects, which matches field
                // ids 1 to 3.
                SafeParcelReader.finishHeader(parcel, end); ResultEntry(code, pendingInfo, binding)
            }
            6 -> {
                // There is no case for field 1, so a field 1 in this block is skipped rather than
                // read.
                val end = SafeParcelReader.readHeader(parcel)
                var timestamp = 0L
                var id2: String? = null
                var idToken2: String? = null
                var idToken3: String? = null
                var displayName2: String? = null
                var photoUrl2: Uri? = null
                var serverAuthCode2: String? = null
                var tag: String? = null
                var grantedScopes4: ArrayList<Scope>? = null
                var primaryName: String? = null
                var secondaryName: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> id2 = SafeParcelReader.readString(parcel, header)
                        3 -> idToken2 = SafeParcelReader.readString(parcel, header)
                        4 -> idToken3 = SafeParcelReader.readString(parcel, header)
                        5 -> displayName2 = SafeParcelReader.readString(parcel, header)
                        6 -> photoUrl2 = SafeParcelReader.readParcelable(parcel, header, Uri.CREATOR) as Uri?
                        7 -> serverAuthCode2 = SafeParcelReader.readString(parcel, header)
                        // No reader helper is used for long fields: checkSize is given the
                        // expected width 8 before readLong consumes those bytes.
                        8 -> { SafeParcelReader.checkSize(parcel, header, 8); timestamp = parcel.readLong() }
                        9 -> tag = SafeParcelReader.readString(parcel, header)
                        10 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // This uses the same size-then-reposition pattern as kind 4's list,
                            // but the elements are built with Scope.CREATOR; a size of 0 gives
                            // null, not an empty list.
                            if (size == 0) grantedScopes4 = null else { grantedScopes4 = parcel.createTypedArrayList(Scope.CREATOR); parcel.setDataPosition(position + size) }
                        }
                        11 -> primaryName = SafeParcelReader.readString(parcel, header)
                        12 -> secondaryName = SafeParcelReader.readString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The timestamp from field 8 is passed seventh, after serverAuthCode2, so argument
                // order differs from field-id order here; it stays 0 if field 8 is absent.
                SafeParcelReader.finishHeader(parcel, end); GoogleSignInAccount(id2, idToken2, idToken3, displayName2, photoUrl2, serverAuthCode2, timestamp, tag, grantedScopes4, primaryName, secondaryName)
            }
            7 -> {
                // Only field 1 is recognised and every other id is skipped, so the wrapper may
                // hold null.
                val end = SafeParcelReader.readHeader(parcel)
                var intent: Intent? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> intent = SafeParcelReader.readParcelable(parcel, header, Intent.CREATOR) as Intent?
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                SafeParcelReader.finishHeader(parcel, end); IntentWrapper(intent)
            }
            // Reads a single strong binder with no field header and no end position, then wraps it
            // as read.
            8 -> BinderWrapper(parcel.readStrongBinder())
            9 -> {
                // This block has seven fields: six strings and one int at id 6. The int sits
                // between the fifth and the last text, both on the wire and in the StringInfo
                // constructor.
                val end = SafeParcelReader.readHeader(parcel)
                var firstText: String? = null
                var secondText: String? = null
                var thirdText: String? = null
                var fourthText: String? = null
                var fifthText: String? = null
                var lastText: String? = null
                var number = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> firstText = SafeParcelReader.readString(parcel, header)
                        2 -> secondText = SafeParcelReader.readString(parcel, header)
                        3 -> thirdText = SafeParcelReader.readString(parcel, header)
                        4 -> fourthText = SafeParcelReader.readString(parcel, header)
                        5 -> fifthText = SafeParcelReader.readString(parcel, header)
                        6 -> number = SafeParcelReader.readInt(parcel, header)
                        7 -> lastText = SafeParcelReader.readString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                SafeParcelReader.finishHeader(parcel, end); StringInfo(firstText, secondText, thirdText, fourthText, fifthText, number, lastText)
            }
            10 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var pendingIntent: PendingIntent? = null
                var text: String? = null
                // extraCode is nullable so that an absent or zero-size field 5 can be told apart
                // from a written 0.
                var extraCode: Int? = null
                var firstCode = 0
                var secondCode = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> firstCode = SafeParcelReader.readInt(parcel, header)
                        2 -> secondCode = SafeParcelReader.readInt(parcel, header)
                        3 -> pendingIntent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR) as PendingIntent?
                        4 -> text = SafeParcelReader.readString(parcel, header)
                        5 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            // Field 5 is read by hand so its width can be checked: 0 bytes means
                            // null and exactly 4 bytes means one int.
                            if (size == 0) {
                                extraCode = null
                            } else if (size == 4) {
                                extraCode = parcel.readInt()
                            } else {
                                // Any other width stops decoding. A size of 12 would raise
                                // "Expected size 4 got 12 (0xc)" with the parcel attached.
                                throw ParcelException("Expected size 4 got $size (0x${Integer.toHexString(size)})", parcel)
                            }
                        }
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The two codes lead the PendingIntentInfo arguments, followed by the pending
                // intent, the text and the optional int.
                SafeParcelReader.finishHeader(parcel, end); PendingIntentInfo(firstCode, secondCode, pendingIntent, text, extraCode)
            }
            11 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var count = 0
                var enabled = false
                // version starts at -1 rather than 0, so a ParcelInfo built without field 3
                // carries -1.
                var version = -1L
                var name: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> name = SafeParcelReader.readString(parcel, header)
                        2 -> count = SafeParcelReader.readInt(parcel, header)
                        // The long is width-checked with 8 before it is read, as in kind 6.
                        3 -> { SafeParcelReader.checkSize(parcel, header, 8); version = parcel.readLong() }
                        4 -> enabled = SafeParcelReader.readBoolean(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The argument order is name, count, version, enabled, which matches field ids 1,
                // 2, 3 and 4.
                SafeParcelReader.finishHeader(parcel, end); ParcelInfo(name, count, version, enabled)
            }
            12 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var count = 0
                var items: ArrayList<MethodInvocation>? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> count = SafeParcelReader.readInt(parcel, header)
                        2 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // Items are built with MethodInvocation.CREATOR, and afterwards the
                            // cursor moves to position plus size, as in kind 4.
                            if (size == 0) items = null else { items = parcel.createTypedArrayList(MethodInvocation.CREATOR); parcel.setDataPosition(position + size) }
                        }
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // FeatureList gets the count from field 1 and the list, which is null when field 2
                // was absent or had size 0.
                SafeParcelReader.finishHeader(parcel, end); FeatureList(count, items)
            }
            13 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var code = 0
                var number = 0
                var flag = false
                var timestamp0 = 0L
                var name: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> code = SafeParcelReader.readInt(parcel, header)
                        2 -> name = SafeParcelReader.readString(parcel, header)
                        // Field 3 is a long, read after an explicit width check of 8.
                        3 -> { SafeParcelReader.checkSize(parcel, header, 8); timestamp0 = parcel.readLong() }
                        4 -> number = SafeParcelReader.readInt(parcel, header)
                        5 -> flag = SafeParcelReader.readBoolean(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // ServiceState takes name and timestamp before number, following field ids 2 and 3
                // ahead of 4.
                SafeParcelReader.finishHeader(parcel, end); ServiceState(code, name, timestamp0, number, flag)
            }
            14 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var firstValue = 0
                var secondValue = 0
                var thirdValue = 0
                var timestamp0 = 0L
                var timestamp1 = 0L
                var firstText: String? = null
                var secondText: String? = null
                var number = 0
                // This local is the default of -1 used when field 9 is missing; it is unrelated to
                // the parcel's data position.
                var position = -1
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> firstValue = SafeParcelReader.readInt(parcel, header)
                        2 -> secondValue = SafeParcelReader.readInt(parcel, header)
                        3 -> thirdValue = SafeParcelReader.readInt(parcel, header)
                        4 -> { SafeParcelReader.checkSize(parcel, header, 8); timestamp0 = parcel.readLong() }
                        5 -> { SafeParcelReader.checkSize(parcel, header, 8); timestamp1 = parcel.readLong() }
                        6 -> firstText = SafeParcelReader.readString(parcel, header)
                        7 -> secondText = SafeParcelReader.readString(parcel, header)
                        8 -> number = SafeParcelReader.readInt(parcel, header)
                        // Field 9 is a plain int, and any value stored there replaces the -1
                        // default.
                        9 -> position = SafeParcelReader.readInt(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The nine arguments follow field-id order 1 to 9.
                SafeParcelReader.finishHeader(parcel, end); FeatureItem(firstValue, secondValue, thirdValue, timestamp0, timestamp1, firstText, secondText, number, position)
            }
            15 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var account: Account? = null
                var version = 0
                var signInAccount: GoogleSignInAccount? = null
                var number = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> version = SafeParcelReader.readInt(parcel, header)
                        // The account is decoded through the platform's Account.CREATOR, and field
                        // 4 decodes the sign-in account through its own CREATOR.
                        2 -> account = SafeParcelReader.readParcelable(parcel, header, Account.CREATOR) as Account?
                        3 -> number = SafeParcelReader.readInt(parcel, header)
                        4 -> signInAccount = SafeParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR) as GoogleSignInAccount?
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // AccountInfo receives version first, matching field id 1, although version is
                // declared after account among the locals.
                SafeParcelReader.finishHeader(parcel, end); AccountInfo(version, account, number, signInAccount)
            }
            16 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var binder: IBinder? = null
                var pendingInfo: ConnectionResult? = null
                var firstFlag = false
                var version = 0
                var secondFlag = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> version = SafeParcelReader.readInt(parcel, header)
                        2 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // A zero-size field means no binder. Otherwise one strong binder is
                            // read and the cursor jumps to the field end, as it does for the list
                            // fields.
                            if (size == 0) binder = null else { binder = parcel.readStrongBinder(); parcel.setDataPosition(position + size) }
                        }
                        3 -> pendingInfo = SafeParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR) as ConnectionResult?
                        4 -> firstFlag = SafeParcelReader.readBoolean(parcel, header)
                        5 -> secondFlag = SafeParcelReader.readBoolean(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // ServiceBinding gets version, binder, the nested result and both flags, in
                // field-id order.
                SafeParcelReader.finishHeader(parcel, end); ServiceBinding(version, binder, pendingInfo, firstFlag, secondFlag)
            }
            17 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var firstFlag = false
                var secondFlag = false
                var firstValue = 0
                var secondValue = 0
                var version = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> version = SafeParcelReader.readInt(parcel, header)
                        2 -> firstFlag = SafeParcelReader.readBoolean(parcel, header)
                        3 -> secondFlag = SafeParcelReader.readBoolean(parcel, header)
                        4 -> firstValue = SafeParcelReader.readInt(parcel, header)
                        5 -> secondValue = SafeParcelReader.readInt(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The five values follow field-id order. There are no nested objects here, so
                // missing fields fall back to 0 or false.
                SafeParcelReader.finishHeader(parcel, end); ValidationInfo(version, firstFlag, secondFlag, firstValue, secondValue)
            }
            18 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var bundle: Bundle? = null
                var parcelInfos: Array<Feature>? = null
                var code = 0
                var request: ConnectionTelemetryConfiguration? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // Field 1 is consumed as a Bundle; if it is absent, bundle stays null.
                        1 -> bundle = SafeParcelReader.readBundle(parcel, header)
                        // The typed-array read is cast to a nullable Array<Feature>, and a missing
                        // field leaves null.
                        2 -> parcelInfos = SafeParcelReader.readTypedArray(parcel, header, Feature.CREATOR) as Array<Feature>?
                        3 -> code = SafeParcelReader.readInt(parcel, header)
                        4 -> request = SafeParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR) as ConnectionTelemetryConfiguration?
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // Inside apply, an unqualified parcelInfos would resolve to the local variable, so
                // this.parcelInfos is needed to reach the property. The other three properties
                // have names that differ from their locals.
                SafeParcelReader.finishHeader(parcel, end); ResponseBundle().apply { data = bundle; this.parcelInfos = parcelInfos; statusCode = code; connectionRequest = request }
            }
            19 -> {
                val end = SafeParcelReader.readHeader(parcel)
                var validation: RootTelemetryConfiguration? = null
                var firstFlag = false
                var secondFlag = false
                var firstValues: IntArray? = null
                var count = 0
                var secondValues: IntArray? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> validation = SafeParcelReader.readParcelable(parcel, header, RootTelemetryConfiguration.CREATOR) as RootTelemetryConfiguration?
                        2 -> firstFlag = SafeParcelReader.readBoolean(parcel, header)
                        3 -> secondFlag = SafeParcelReader.readBoolean(parcel, header)
                        4 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // Both int arrays use the size-then-reposition pattern: null for size
                            // 0, otherwise createIntArray followed by a jump to position plus
                            // size.
                            if (size == 0) firstValues = null else { firstValues = parcel.createIntArray(); parcel.setDataPosition(position + size) }
                        }
                        5 -> count = SafeParcelReader.readInt(parcel, header)
                        6 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            if (size == 0) secondValues = null else { secondValues = parcel.createIntArray(); parcel.setDataPosition(position + size) }
                        }
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // count, from field 5, sits between the two arrays in the constructor call,
                // matching the field order 4, 5, 6.
                SafeParcelReader.finishHeader(parcel, end); ConnectionRequest(validation, firstFlag, secondFlag, firstValues, count, secondValues)
            }
            20 -> {
                val end = SafeParcelReader.readHeader(parcel)
                // Unlike the other branches, several defaults here are non-null: extras starts as
                // an empty Bundle, and scopes and requiredFeatures start from
                // GetServiceRequestDefaults.
                var extras: Bundle? = Bundle()
                var scopes: Array<Scope>? = GetServiceRequestDefaults.DEFAULT_SCOPES
                var requiredFeatures: Array<Feature>? = GetServiceRequestDefaults.DEFAULT_FEATURES
                var packageName: String? = null
                var binder: IBinder? = null
                var account: Account? = null
                var attributionTag: String? = null
                var version = 0
                var serviceId = 0
                var flags = 0
                var isOnly = false
                var sessionId = 0
                var isOffline = false
                // optionalFeatures copies requiredFeatures before the loop, so it holds
                // DEFAULT_FEATURES. Reading field 10 later reassigns only requiredFeatures and
                // leaves this value unchanged.
                var optionalFeatures: Array<Feature>? = requiredFeatures
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> version = SafeParcelReader.readInt(parcel, header)
                        2 -> serviceId = SafeParcelReader.readInt(parcel, header)
                        3 -> flags = SafeParcelReader.readInt(parcel, header)
                        4 -> packageName = SafeParcelReader.readString(parcel, header)
                        5 -> {
                            val size = SafeParcelReader.readSize(parcel, header)
                            val position = parcel.dataPosition()
                            // The binder is handled the same way as in kind 16: null for size 0,
                            // otherwise one strong binder and a jump to the field end.
                            if (size == 0) binder = null else { binder = parcel.readStrongBinder(); parcel.setDataPosition(position + size) }
                        }
                        // Reading field 6 replaces the default scopes outright, with no merging.
                        6 -> scopes = SafeParcelReader.readTypedArray(parcel, header, Scope.CREATOR) as Array<Scope>?
                        7 -> extras = SafeParcelReader.readBundle(parcel, header)
                        8 -> account = SafeParcelReader.readParcelable(parcel, header, Account.CREATOR) as Account?
                        10 -> requiredFeatures = SafeParcelReader.readTypedArray(parcel, header, Feature.CREATOR) as Array<Feature>?
                        11 -> optionalFeatures = SafeParcelReader.readTypedArray(parcel, header, Feature.CREATOR) as Array<Feature>?
                        12 -> isOnly = SafeParcelReader.readBoolean(parcel, header)
                        13 -> sessionId = SafeParcelReader.readInt(parcel, header)
                        14 -> isOffline = SafeParcelReader.readBoolean(parcel, header)
                        // Field 15 is the highest id read here. There is no case for 9, so a field
                        // 9 would be skipped.
                        15 -> attributionTag = SafeParcelReader.readString(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                // The fourteen constructor arguments follow field-id order, with requiredFeatures
                // and optionalFeatures standing for ids 10 and 11.
                SafeParcelReader.finishHeader(parcel, end); GetServiceRequest(version, serviceId, flags, packageName, binder, scopes, extras, account, requiredFeatures, optionalFeatures, isOnly, sessionId, isOffline, attributionTag)
            }
            else -> {
                // This is the fallback for any other kind. Only field 2 is read, as a Bundle, and
                // all other fields are skipped, so BundleHolder may receive null.
                val end = SafeParcelReader.readHeader(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // If field 2 appears more than once, the last Bundle read replaces the
                        // earlier ones.
                        2 -> bundle = SafeParcelReader.readBundle(parcel, header)
                        else -> SafeParcelReader.skipUnknownField(parcel, header)
                    }
                }
                SafeParcelReader.finishHeader(parcel, end); BundleHolder(bundle)
            }
        }
    }

    /**
     * Holds the writer, which is reachable statically from Java and does not depend on kind.
     */
    companion object {
        /**
         * Writes source in the field layout that the kind 20 branch reads. source0 is forwarded as
         * the flags argument for every nested array and parcelable write.
         */
        @JvmStatic
        @Suppress("NestedBlockDepth")
        fun writeToParcel(source: com.google.android.gms.common.internal.GetServiceRequest, parcel: Parcel, source0: Int) {
            // beginObjectHeader returns a start position that must be passed to finishObjectHeader
            // after the last field; every write in between lands inside that object.
            val start = SafeParcelWriter.beginObjectHeader(parcel, 20293)
            // Each fixed-width int field is written as a header declaring 4 bytes, followed by
            // exactly one writeInt. The header must come before its payload, and the declared 4
            // must match the int that follows.
            SafeParcelWriter.writeHeader(parcel, 1, 4)
            parcel.writeInt(source.versionCode)
            SafeParcelWriter.writeHeader(parcel, 2, 4)
            parcel.writeInt(source.serviceId)
            SafeParcelWriter.writeHeader(parcel, 3, 4)
            parcel.writeInt(source.flags)
            SafeParcelWriter.writeString(parcel, 4, source.packageName)
            // Field 5 is written only when a calling binder exists. The reader's default for an
            // absent field 5 is null, so a null binder survives a round trip.
            val info: IBinder? = source.callingBinder
            if (info != null) {
                // The binder gets an object header whose size is filled in by finishObjectHeader,
                // since no fixed width is declared for it.
                val size = SafeParcelWriter.beginObjectHeader(parcel, 5)
                parcel.writeStrongBinder(info)
                SafeParcelWriter.finishObjectHeader(parcel, size)
            }
            // Scopes, extras and account go through helper writers that produce their own headers.
            // Field 9 is never written, and the reader has no case for it either.
            SafeParcelWriter.writeTypedArray(parcel, 6, source.scopes, source0)
            SafeParcelWriter.writeBundle(parcel, 7, source.extras)
            SafeParcelWriter.writeParcelable(parcel, 8, source.callingAccount, source0)
            // Required and optional features use ids 10 and 11, the same ids the reader assigns to
            // requiredFeatures and optionalFeatures.
            SafeParcelWriter.writeTypedArray(parcel, 10, source.requiredFeatures, source0)
            SafeParcelWriter.writeTypedArray(parcel, 11, source.optionalFeatures, source0)
            val bool = source.isOnly
            SafeParcelWriter.writeHeader(parcel, 12, 4)
            // Booleans are written as 4-byte ints, 1 for true and 0 for false, and the kind 20
            // branch reads them back through readBoolean.
            parcel.writeInt(if (bool) 1 else 0)
            SafeParcelWriter.writeHeader(parcel, 13, 4)
            parcel.writeInt(source.sessionId)
            SafeParcelWriter.writeHeader(parcel, 14, 4)
            // isOffline uses the same int encoding under field 14.
            parcel.writeInt(if (source.isOffline) 1 else 0)
            // The attribution tag is the last field, at id 15.
            SafeParcelWriter.writeString(parcel, 15, source.attributionTag)
            // finishObjectHeader must run after the last field so the object's length covers every
            // field written above it.
            SafeParcelWriter.finishObjectHeader(parcel, start)
        }
    }
}
