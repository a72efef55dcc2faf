// Library name: d.a_2 = androidx.activity.compose.ActivityResultLauncherHolder, d.l_2 = androidx.activity.compose.ManagedActivityResultLauncher.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package d

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State

// Star-projected so that the factory function a_2() below is the only constructor-like call.
typealias a_2 = ActivityResultLauncherHolder<*>

/**
 * d.a_2() = ActivityResultLauncherHolder() (an internal class, so a factory; the unused defaulted
 * parameter keeps it apart from the alias's own constructor).
 */
fun a_2(unused: Int = 0): ActivityResultLauncherHolder<Any?> = ActivityResultLauncherHolder()

/**
 * d.l_2(holder) = ManagedActivityResultLauncher(holder, currentContract). R8 dropped the
 * contract state (its only reader, getContract, is unused); it is rebuilt from the registered
 * launcher, which carries the same contract.
 */
@Suppress("UNCHECKED_CAST")
fun l_2(holder: ActivityResultLauncherHolder<*>): ManagedActivityResultLauncher<Any?, Any?> =
    ManagedActivityResultLauncher(holder as ActivityResultLauncherHolder<Any?>, object : State<ActivityResultContract<Any?, Any?>> {
        override val value: ActivityResultContract<Any?, Any?>
            get() = checkNotNull(holder.launcher) { "Launcher has not been initialized" }.contract
                as ActivityResultContract<Any?, Any?>
    })
