// Library names in package k1 = androidx.compose.runtime.saveable types (SaveableStateHolder, SaveableStateRegistry).
package k1

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** k1.e_2 = SaveableStateHolder */
typealias e_2 = SaveableStateHolder

/** k1.f_2 = SaveableStateRegistry; nullable, as LocalSaveableStateRegistry.current is (the cast passes null). */
typealias f_2 = SaveableStateRegistry?
