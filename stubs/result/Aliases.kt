// Library names in package result = androidx.activity.result: IntentEntry = ActivityResult, ParcelEntry = IntentSenderRequest.
package result

import android.content.Intent
import androidx.activity.result.ActivityResult

typealias ParcelEntry = androidx.activity.result.IntentSenderRequest

/** IntentEntry(data, resultCode): R8 put the Intent first; it is ActivityResult(resultCode, data). */
fun IntentEntry(data: Intent?, resultCode: Int): ActivityResult = ActivityResult(resultCode, data)
