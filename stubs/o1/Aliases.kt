// Library name: o1.o_2 = androidx.lifecycle.viewmodel.InitializerViewModelFactory (Kotlin-internal; built through ViewModelProvider.Factory.from).
package o1

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.ViewModelInitializer

/** o1.o_2(*initializers) = InitializerViewModelFactory(*initializers) */
fun o_2(vararg initializers: ViewModelInitializer<*>): ViewModelProvider.Factory =
    ViewModelProvider.Factory.from(*initializers)
