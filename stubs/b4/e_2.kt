// Library name: b4.e_2 = R8-merged lambda class; kind 3 is rememberLauncherForActivityResult's ActivityResultCallback { currentOnResult.value(it) }.
package b4

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

class e_2(private val kind: Int, @JvmField val e: Any?) : ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        when (kind) {
            // e is the rememberUpdatedState(onResult) State.
            3 -> ((e as State<*>).value as (Any?) -> Any?).invoke(result)
            else -> throw IllegalStateException("b4.e_2 kind $kind is not known")
        }
    }
}
