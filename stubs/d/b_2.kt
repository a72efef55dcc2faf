// Library name: d.b_2 = R8-merged no-capture Function0 lambdas; kind 0 is rememberLauncherForActivityResult's key initializer.
package d

import java.util.UUID

class b_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // rememberSaveable { UUID.randomUUID().toString() }
        0 -> UUID.randomUUID().toString()
        else -> throw IllegalStateException("d.b_2 kind $kind is not known")
    }
}
