// Library name: g.d_2 = ActivityResultRegistryOwner, g.a_2 = ActivityResult; g.b_2/g.c_2 = the registry's CallbackAndContract and register() launcher.
package g

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract

typealias d_2 = ActivityResultRegistryOwner
typealias a_2 = ActivityResult



private val callbackAndContractCtor by lazy {
    Class.forName("androidx.activity.result.ActivityResultRegistry\$CallbackAndContract")
        .getDeclaredConstructor(ActivityResultCallback::class.java, ActivityResultContract::class.java)
        .apply { isAccessible = true }
}

private val registerLauncherCtor by lazy {
    Class.forName("androidx.activity.result.ActivityResultRegistry\$register\$3")
        .getDeclaredConstructor(ActivityResultRegistry::class.java, String::class.java, ActivityResultContract::class.java)
        .apply { isAccessible = true }
}

/**
 * g.b_2(callback, contract) = ActivityResultRegistry.CallbackAndContract(callback, contract): the
 * value the registry keeps in keyToCallback (a package-private class, so built by reflection).
 */
fun b_2(callback: ActivityResultCallback<*>, contract: ActivityResultContract<*, *>): Any =
    callbackAndContractCtor.newInstance(callback, contract)

/**
 * g.c_2(registry, key, contract) = the launcher ActivityResultRegistry.register(key, contract, cb)
 * returns (the library's own anonymous class, built by reflection).
 */
@Suppress("UNCHECKED_CAST")
fun c_2(registry: ActivityResultRegistry, key: String, contract: ActivityResultContract<*, *>): ActivityResultLauncher<Any?> =
    registerLauncherCtor.newInstance(registry, key, contract) as ActivityResultLauncher<Any?>
