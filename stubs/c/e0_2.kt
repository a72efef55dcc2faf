// Library name: c.e0_2 = R8-merged no-capture Function1 lambdas; kind 28 is the onResult passed to rememberLauncherForActivityResult in app/screens/ScreenContentLambda.kt.
package c

/**
 * Only kind 28 is used by the app files: the permission-result callback of the root screen. The
 * decompiled code never shows its body and nothing reads its result, so it ignores the result.
 */
class e0_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        28 -> Unit
        else -> throw IllegalStateException("c.e0_2 kind $kind is not known")
    }
}
