// Library name: n3.t = R8 API-34 outline: Bundle.getParcelable(key, ActivityResult::class.java) (ActivityResultRegistry.register's pending-result lookup).
package n3

import android.os.Bundle
import androidx.activity.result.ActivityResult

object t {
    /** t.a(key, bundle) = bundle.getParcelable(key, ActivityResult::class.java) (called only on API 34+) */
    @JvmStatic
    fun a(key: String, bundle: Bundle): ActivityResult? = bundle.getParcelable(key, ActivityResult::class.java)
}
