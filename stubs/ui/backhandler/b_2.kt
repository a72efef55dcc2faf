// Library name: ui.backhandler.b_2 = R8-merged no-capture Function0 lambdas; kind 6 is ActivityResultRegistry.generateRandomNumber's generator.
package ui.backhandler

import kotlin.random.Random

class b_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Random.nextInt(Int.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE (0x10000)
        6 -> Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
        else -> throw IllegalStateException("ui.backhandler.b_2 kind $kind is not known")
    }
}
