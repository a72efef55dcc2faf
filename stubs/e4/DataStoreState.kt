// Library names in package e4: androidx.datastore.core's DataStore interface and its cache State classes.
// DataStore is not among the build's libraries: plain declarations with only the members the decompiled code uses.
package e4

import kotlinx.coroutines.flow.Flow

/** e4.f_2 = DataStore: j() = data, e(transform) = updateData(transform) (a suspend Function2). */
interface f_2 {
    fun j(): Flow<Any?>
    suspend fun e(transform: Function2<Any?, Any?, Any?>): Any?
}

/** e4.v0_2 = State (a = version); subclasses c_2 (Data), o0_2 (ReadException), m0_2 (Final), w0_2 (UnInitialized). */
abstract class v0_2(@JvmField val a: Int)

/** e4.o0_2 = State.ReadException(readException, version). */
class o0_2(@JvmField val b: Throwable, version: Int) : v0_2(version)

/** e4.m0_2 = State.Final(finalException): the store is closed; its version is the largest. */
class m0_2(@JvmField val b: Throwable) : v0_2(Int.MAX_VALUE)

/** e4.w0_2 = State.UnInitialized; its only instance is w0_2.b. */
class w0_2 private constructor() : v0_2(-1) {
    companion object {
        @JvmField val b: w0_2 = w0_2()
    }
}
