// Library name: s0.a_2 = a private foundation class whose r.a() gives the flow collected by SuspendLambdaState kind 28 (plain declaration).
package s0

import kotlinx.coroutines.flow.Flow

class a_2(@JvmField val r: Source) {
    fun interface Source {
        fun a(): Flow<Any?>
    }
}
