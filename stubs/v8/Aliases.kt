// Library name: v8.v_2 = androidx.lifecycle.ViewModelProvider (as the app files use it).
package v8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

typealias v_2 = ViewModelProvider

/** v_2.z(modelClass, key) = ViewModelProvider.get(key, modelClass) */
@Suppress("UNCHECKED_CAST")
fun ViewModelProvider.z(modelClass: KClass<*>, key: String): ViewModel = get(key, modelClass as KClass<ViewModel>)
