// Library name: p4.d_2 = androidx.lifecycle.viewmodel.ViewModelInitializer.
package p4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import kotlin.reflect.KClass

typealias d_2 = ViewModelInitializer<*>

/** p4.d_2(clazz, initializer) = ViewModelInitializer(clazz, initializer) (the decompiled initializer is an untyped Function1). */
@Suppress("UNCHECKED_CAST")
fun d_2(clazz: KClass<*>, initializer: (Any?) -> Any?): ViewModelInitializer<*> =
    ViewModelInitializer(clazz as KClass<ViewModel>, initializer as CreationExtras.() -> ViewModel)
