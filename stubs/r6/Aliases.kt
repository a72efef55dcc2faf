// Library name: r6.g_2 = androidx.activity.result.contract.ActivityResultContract (R8-merged contract class; kind selects the contract).
package r6

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

typealias g_2<I, O> = ActivityResultContract<I, O>

/**
 * r6.g_2(kind): the merged contract class's constructor. Kind 11 (the root screen's launcher, fired
 * once at start to ask for POST_NOTIFICATIONS) is read as ActivityResultContracts.RequestPermission.
 */
@Suppress("UNCHECKED_CAST")
fun g_2(kind: Int): ActivityResultContract<Any?, Any?> = when (kind) {
    11 -> ActivityResultContracts.RequestPermission()
    else -> throw IllegalStateException("r6.g_2 kind $kind is not known")
} as ActivityResultContract<Any?, Any?>

/** g_2.q(intent, resultCode) = parseResult(resultCode, intent) */
fun <I, O> ActivityResultContract<I, O>.q(intent: Intent?, resultCode: Int): O = parseResult(resultCode, intent)
