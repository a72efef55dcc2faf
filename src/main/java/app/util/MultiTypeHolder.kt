/*
 * Keeps one untyped payload together with an integer kind tag. Each constructor fixes the kind and
 * builds a matching value, and each method casts that value to the one type it needs. A method
 * called on a holder of a different kind therefore fails with ClassCastException. Only collect,
 * getSegment and toString branch on kind; the other methods assume the caller already picked the
 * right holder. The companion's parsePathData uses a holder whose value is a FloatArray as a
 * growable scratch buffer. It splits path text into command letters and numbers and returns one
 * node object per complete group of numbers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.util

import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.animation.i0_2
import app.animation.s1_2

import a2.a0_2
import a2.b0_2
import a2.c0_2
import a2.k_2
import a2.m_2
import a2.n_2
import a2.o_2
import a2.p_2
import a2.q_2
import a2.r_2
import a2.s_2
import a2.t
import a2.u_2
import a2.v_2
import a2.w_2
import a2.x_2
import a2.y_2
import a2.z_2

import android.content.Context
import android.os.Build
import android.os.Handler
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

import e4.f_2
import e4.m0_2
import e4.o0_2
import e4.v0_2
import e4.w0_2

import i2.d_2

import ia.e_2

import j4.h
import j4.j_2

import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

import kotlin.coroutines.coroutineContext

import n2.f0_2
import n2.z1_2

import o.n1_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import a2.*
import k3.*
import n2.*
import o2.*
import r6.*
import v8.*
import w0.*
import i2.*
import ia.*
import j4.*
import l.*
import o.*

class MultiTypeHolder : Flow<Any?>, f6.b_2, f_2, n1_2 {
    // Tag set once by the constructor. collect, getSegment and toString read it to decide how to
    // treat value; no other method checks it.
    val kind: Int
    // Payload whose runtime type depends on kind. It is a var because parsePathData swaps in a
    // larger FloatArray when the scratch buffer fills.
    var value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    // The flag parameter is never read; it only makes this signature distinct, and the value
    // starts as null.
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.value = null
    }

    // Always kind 22, with the value built from n.f0_2.a and the given density.
    constructor(density: Density) {
        this.kind = 22
        this.value = n.c0_2(n.f0_2.a, density)
    }

    // Picks a default payload from the kind. Any kind not listed, for example 0 or 3, gets a new
    // empty HashSet. Kind 4 chooses its class by API level, with 28 and above taking the n8.e_2
    // branch.
    constructor(kind: Int) {
        this.kind = kind
        this.value = when (kind) {
            7 -> AtomicInteger(0)
            9 -> ia.b0_2.b(w0_2.b)
            15 -> i2.b_2()
            24 -> z1_2(n2.j_2.a)
            4 -> if (Build.VERSION.SDK_INT >= 28) n8.e_2(7) else r6.g_2(7)
            14 -> l.p_2(null)
            else -> HashSet<Any>()
        }
    }

    // Kind 18. collect's else branch runs this block against a wrapped collector, so this
    // constructor is the normal way to build a collectable holder.
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 18
        this.value = block
    }

    // Kind 29. A non-null vector yields a kind 26 holder with one spec per component; a null
    // vector yields a kind 27 holder with a single spec. Either one is then wrapped by v8.v_2 with
    // the tag 12.
    constructor(f1: Float, f2: Float, vector: AnimationVector?) {
        this.kind = 29
        val holder = if (vector != null) MultiTypeHolder(vector, f1, f2) else MultiTypeHolder(f1, f2)
        this.value = v8.v_2(12, holder)
    }

    // Builds one spring spec per component, from f1, f2 and that component's value. A 3-component
    // vector gives an array of 3, and getSegment(i) returns entry i.
    constructor(vector: AnimationVector, f1: Float, f2: Float) {
        this.kind = 26
        val size = vector.size
        val segments = Array<FloatSpringSpec?>(size) { null }
        for (i in 0 until size) {
            segments[i] = o.z_2(f1, f2, vector.get(i))
        }
        this.value = segments
    }

    // A single spec built with the fixed third argument 0.01f; getSegment returns this same spec
    // for every index.
    constructor(f1: Float, f2: Float) {
        this.kind = 27
        this.value = o.z_2(f1, f2, 0.01f)
    }

    constructor(z: Boolean) { // 16
        this.kind = 16
        this.value = AtomicBoolean(z)
    }

    // A null array yields an empty list. Otherwise the longs are copied into a fresh list, written
    // starting at its current count, and the count is then raised by their number.
    constructor(longs: LongArray?) { // 21
        this.kind = 21
        this.value = if (longs != null) {
            // Works on a copy, so later writes to the caller's array do not reach the list.
            val elements = Arrays.copyOf(longs, longs.size)
            val list = l.x_2(elements.size)
            val index = list.b
            // A negative count is rejected: it reports through m.a_2.d and then throws
            // NullPointerException.
            if (index < 0) {
                m.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.a
                if (content.size < required) {
                    // Grows to the larger of the needed size and 1.5 times the current length. For
                    // example, length 4 with 10 needed gives 10, and length 8 with 9 needed gives
                    // 12.
                    list.a = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val size = list.b
                // make room for the new elements at the insertion index
                if (index != size) {
                    g9.k_2.i0(storage, storage, elements.size + index, index, size)
                }
                // Copies all new elements into storage starting at index; only after that is the
                // count advanced by their number.
                g9.k_2.i0(elements, storage, index, 0, elements.size)
                list.b += elements.size
            }
            list
        } else {
            l.x_2()
        }
    }

    // Kind 25. floats holds knot positions, and each adjacent pair bounds one segment, so n knots
    // give n - 1 segments. ints holds one mode code per segment. floats2[i] holds the values at
    // knot i, taken two at a time, so each segment holds one o.q_2 per value pair. Example: 3
    // knots whose value rows have length 4 give 2 segments of 2 entries each.
    constructor(ints: IntArray, floats: FloatArray, floats2: Array<FloatArray>) { // 25
        this.kind = 25
        val segmentCount = floats.size - 1
        val segments = Array<Array<o.q_2?>?>(segmentCount) { null }
        // Code 0 maps to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5. Code 3 alternates against the last
        // mode set by codes 1, 2 or 3. Any other code keeps the previous mode. Example: codes 3,
        // 3, 3 give modes 2, 1, 2, since lastArcMode starts at 1.
        var lastArcMode = 1
        var mode = 1
        var next: Int
        var index = 0
        while (index < segmentCount) {
            if (ints[index] == 0) {
                mode = 3
            } else if (ints[index] == 1) {
                mode = 1
                lastArcMode = mode
            } else if (ints[index] == 2) {
                mode = 2
                lastArcMode = mode
            } else if (ints[index] == 3) {
                mode = if (lastArcMode != 1) 1 else 2
                lastArcMode = mode
            } else if (ints[index] == 4) {
                mode = 4
            } else if (ints[index] == 5) {
                mode = 5
            }
            // Segment i reads start values from row i and end values from row i + 1. floats2 must
            // therefore have at least as many rows as floats has entries, and ints at least
            // segmentCount entries.
            val startValues = floats2[index]
            next = index + 1
            val endValues = floats2[next]
            val f1 = floats[index]
            val f2 = floats[next]
            // Rounds up the number of pairs, so a row of length 4 gives 2 pairs and each pair uses
            // indices 2p and 2p + 1.
            val pairCount = startValues.size / 2 + startValues.size % 2
            val segs = Array<o.q_2?>(pairCount) { null }
            for (pair in 0 until pairCount) {
                val first = pair * 2
                val second = first + 1
                val segment = o.q_2(mode, f1, f2, startValues[first], startValues[second], endValues[first], endValues[second])
                segs[pair] = segment
            }
            segments[index] = segs
            index = next
        }
        this.value = segments
    }

    // Always returns false, whatever the kind.
    override fun a(): Boolean {
        return false
    }

    // b, f, g and l all forward unchanged to the payload viewed as a VectorizedFloatAnimationSpec.
    // They only work for holders whose value has that type.
    override fun b(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (value as VectorizedFloatAnimationSpec<AnimationVector>).b(initialValue, targetValue, initialVelocity)
    }

    // Kind 8 wraps the collector with e4.q_2 and hands it to the payload's c method. Every other
    // kind treats the payload as the suspend block from the kind 18 constructor.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> {
                (value as i0_2).c(e4.q_2(0, collector))
            }
            else -> {
                // Wraps the collector together with the caller's coroutine context before running
                // the block. The finally releases the intercepted continuation even when the block
                // throws or is cancelled.
                val safeCollector = ja.p_2(collector, coroutineContext)
                try {
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    // Wraps transform in i4.c_2 with null and 0 and delegates to the payload's e.
    override suspend fun e(transform: (Any?, Any?) -> Any?): Any? {
        return (value as f_2).e(i4.c_2(transform, null, 0))
    }

    override fun f(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (value as VectorizedFloatAnimationSpec<AnimationVector>).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun g(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (value as VectorizedFloatAnimationSpec<AnimationVector>).g(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    // The payload must be a d1.e_2 whose d field holds a Context. Each call builds a new s1_2 from
    // that context and fixed arguments.
    override fun get(): Any {
        val context = (value as d1.e_2).d as Context
        return s1_2(context, r6.g_2(20), n8.e_2(20), 6)
    }

    // Delegates to the payload's j, so the returned flow comes entirely from the wrapped object.
    override fun j(): Flow<Any?> {
        return (value as f_2).j()
    }

    // Only for kind 24 holders. A node whose H() is false is reported through k2.a_2.b before the
    // add call.
    fun addNode(node: f0_2) {
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as z1_2).add(node)
    }

    override fun l(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (value as VectorizedFloatAnimationSpec<AnimationVector>).l(initialValue, targetValue, initialVelocity)
    }

    // maximumVelocity packs two components, read back with k3.q_2.b and k3.q_2.c. Each axis
    // tracker computes its velocity using its own component, and a8.b_2.e packs the two results
    // into one Long.
    fun computeFlingVelocity(maximumVelocity: Long): Long {
        val tracker = value as VelocityTracker
        // The negated greater-than test also reports NaN components, because a NaN comparison is
        // false.
        if (!(k3.q_2.b(maximumVelocity) > 0.0f) || !(k3.q_2.c(maximumVelocity) > 0.0f)) {
            val message = "maximumVelocity should be a positive value. You specified=" + k3.q_2.f(maximumVelocity)
            k2.a_2.b(message)
        }
        return a8.b_2.e(
            (tracker.b as VelocityTracker1D).calculateVelocity(k3.q_2.b(maximumVelocity)),
            (tracker.c as VelocityTracker1D).calculateVelocity(k3.q_2.c(maximumVelocity))
        )
    }

    // Kind 26 returns the per-component spec at index. The !! cannot fail there, since the
    // constructor fills every slot. Kind 27 ignores index. Any other kind casts the payload
    // directly.
    fun getSegment(index: Int): FloatAnimationSpec {
        return when (kind) {
            26 -> {
                (value as Array<FloatSpringSpec?>)[index]!!
            }
            27 -> {
                value as FloatSpringSpec
            }
            else -> {
                value as FloatAnimationSpec
            }
        }
    }

    // Reads the current value of the payload state flow; updateState is the matching writer.
    fun getCurrentState(): v0_2 {
        return (value as MutableStateFlow<Any?>).value as v0_2
    }

    // If manager.loadState is 1, returns a ready state built with true and registers nothing.
    // Otherwise it returns a state that starts false and registers a callback holding that state
    // and this holder. The callback is queued while manager.c is neither 1 nor 2, and posted to
    // the manager's handler when c is 1 or 2.
    fun createAsyncResult(): State<Any?> {
        val manager = j_2.a()
        if (manager.loadState == 1) {
            return g3.j_2(true)
        }
        val state: MutableState<Any?> = mutableStateOf(false)
        val callback = g3.f_2(state, this)
        (manager.a as ReadWriteLock).writeLock().lock()
        try {
            if (manager.c != 1 && manager.c != 2) {
                manager.b.add(callback)
            } else {
                val handler: Handler = manager.d
                val loadState = manager.c
                val list = Arrays.asList(callback)
                // When the state is already 1 or 2, the callback is wrapped in a one-element list
                // and posted, together with that state, to the handler instead of being queued.
                handler.post(h(list, loadState, null))
            }
        } finally {
            (manager.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    // The payload maps pointer ids to the last record of each pointer that was down. Each change
    // becomes a new record carrying both its current data and the previous time, position and down
    // flag from the map. Example: pointer 5 first down at time 100 gets previous values (100, its
    // own position, false), and the map stores its record; a later change at 116 then gets
    // previous time 100 and previous down true.
    fun applyLayoutChanges(input: i0_2, coordinates: o2.u_2): i0_2 {
        val previousById = value as l.p_2<h2.w_2>
        val changes = input.e as List<h2.x_2>
        val result = l.p_2<h2.v_2>(changes.size)
        var i = 0
        val size = changes.size
        while (i < size) {
            val change = changes[i]
            val id = change.a
            val previous = previousById.get(id)
            var previousTime: Long
            val previousPosition: Long
            var previousDown: Boolean
            // A pointer not in the map uses its own time and position as previous values, with
            // previous down false.
            if (previous == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position goes through coordinates.H, while the first-seen branch uses
                // change.d as it is.
                previousPosition = coordinates.H(previous.b)
            }
            result.d(
                h2.v_2(
                    change.a, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown,
                    change.g, change.i, change.j, change.k, change.l, change.m
                ),
                change.a
            )
            // Only pointers that are still down stay in the map. Lifting a pointer removes its id,
            // so a later press with the same id starts fresh.
            val down = change.e
            if (down) {
                // The stored record takes change.c, not change.d, and it is that value that H
                // later converts.
                previousById.d(h2.w_2(change.b, change.c, down), id)
            } else {
                previousById.remove(id)
            }
            i++
        }
        // Returns a new i0_2 tagged 12 that holds the rebuilt changes and the original input.
        return i0_2(12, result, input)
    }

    // Mirror of addNode for kind 24. It reports an unattached node the same way and returns
    // whatever the remove call returns.
    fun removeNode(node: f0_2): Boolean {
        if (!node.H()) k2.a_2.b("DepthSortedSet.remove called on an unattached node")
        return (value as z1_2).remove(node)
    }

    // Wraps e with o3.c_2 and tries to store it through o3.h.i.e, whose arguments are the future,
    // an expected null and the failure. Only when that call returns true does it call o3.h.c on
    // the future, so a later failure on a completed future does nothing.
    fun setException(e: Exception) {
        val future = value as e8.i_2
        val failure = o3.c_2(e)
        if (o3.h.i.e(future, null, failure)) {
            o3.h.c(future)
        }
    }

    // Kind 24 delegates to its payload's text; every other kind uses the default object text.
    override fun toString(): String {
        return when (kind) {
            24 -> {
                (value as z1_2).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    // Uses a read, decide and compare-and-set loop. An o0_2 state or w0_2.b is always replaced. An
    // e4.c_2 state is replaced only by a strictly larger a: with current 3, a new state with 2 or
    // 3 keeps the current one. An m0_2 state is never replaced. Any other state throws d8.l_2.
    fun updateState(newState: v0_2) {
        val stateFlow = value as MutableStateFlow<Any?>
        while (true) {
            val current = stateFlow.value as v0_2
            val updated = if (current is o0_2 || current == w0_2.b) {
                newState
            } else if (current is e4.c_2) {
                // only a newer state replaces the current one
                if (newState.a > current.a) newState else current
            } else if (current is m0_2) {
                current
            } else {
                throw d8.l_2()
            }
            // Fails only if another thread changed the value after it was read; the loop then
            // rereads it and applies the rules again. Keeping the current state still goes through
            // a successful set and returns.
            if (stateFlow.compareAndSet(current, updated)) {
                return
            }
        }
    }

    companion object {
        /**
         * Volatile, so a write on one thread is seen by reads on others. Nothing in this class
         * assigns it.
         */
        @Volatile
        @JvmField
        var instance: MultiTypeHolder? = null

        /**
         * holder.value must be a FloatArray of length at least 1. It may be replaced with a larger
         * array, which stays on the holder for later calls. Each command letter reads numbers into
         * the buffer until the parser yields NaN or the text ends. The numbers are then emitted in
         * fixed-size groups, and any leftovers that do not fill a group are dropped.
         */
        @JvmStatic
        fun parsePathData(holder: MultiTypeHolder, s: String): ArrayList<Any> {
            val objectsList = ArrayList<Any>()

            var index = 0
            var length = s.length

            // Characters whose code is at or below the space character count as whitespace at both
            // ends and are trimmed.
            while (index < length && s[index] <= ' ') {
                index++
            }
            while (length > index && s[length - 1] <= ' ') {
                length--
            }

            var count = 0
            while (index < length) {
                var next: Int
                var cmd: Char
                // stop at the next letter other than 'e'
                while (true) {
                    next = index + 1
                    cmd = s[index]
                    // OR-ing with 0x20 folds case, and a product of two differences that is at
                    // most zero means the code lies inclusively between the two bounds.
                    val lowCase = cmd.code or 0x20
                    if ((lowCase - 122) * (lowCase - 97) <= 0 && lowCase != 101) {
                        break
                    }
                    // If no command letter appears before the end, cmd is set to the null
                    // character and the outer loop just advances past the text.
                    if (next >= length) {
                        cmd = '\u0000'
                        break
                    }
                    index = next
                }

                if (cmd != '\u0000') {
                    val lowCase = cmd.code or 0x20
                    // The close command reads no numbers, so the number loop is skipped for it.
                    if (lowCase != 122) {
                        while (next < length && s[next] <= ' ') {
                            next++
                        }

                        val isArc = lowCase == 97
                        // The count is reset for each command, so numbers from the previous
                        // command are overwritten rather than appended.
                        count = 0
                        var number: Float

                        do {
                            // the two arc flags (values 3 and 4) are read one character each
                            val packed: Long = if (isArc && 3 <= count && count < 5) {
                                a2.b_2.c(next, minOf(next + 1, length), s)
                            } else {
                                a2.b_2.c(next, length, s)
                            }

                            // The parser packs its result: the upper 32 bits give the next index
                            // and the lower 32 bits give the float's bits.
                            next = (packed ushr 32).toInt()
                            number = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

                            if (!number.isNaN()) {
                                val coordinatesStorage = holder.value as FloatArray
                                val newCount = count + 1
                                coordinatesStorage[count] = number
                                // Grows as soon as the buffer is full, so the next write always
                                // fits. For example, a length of 8 becomes 16 once the eighth
                                // value is stored.
                                if (newCount >= coordinatesStorage.size) {
                                    holder.value = coordinatesStorage.copyOf(newCount * 2)
                                }
                                count = newCount
                            }
                            // Commas and whitespace both separate numbers.
                            while (next < length && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < length && !number.isNaN())
                    }

                    // Rereads the buffer because the number loop may have replaced it.
                    val coordinatesStorage = holder.value as FloatArray

                    // Lower- and upper-case forms of the same letter build different node types.
                    // Group sizes are 7 for a, 6 for c, 4 for q and s, 2 for l, m and t, and 1 for
                    // h and v. For example, 'L' with 3 numbers yields one node, and the third
                    // number is dropped.
                    when (cmd) {
                        'a' -> {
                            // With 14 numbers, last is 7, so arcs start at 0 and 7. Entries 3 and
                            // 4 become true whenever they are nonzero.
                            val last = count - 7
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    t(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3].compareTo(0.0f) != 0,
                                        coordinatesStorage[i + 4].compareTo(0.0f) != 0,
                                        coordinatesStorage[i + 5],
                                        coordinatesStorage[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }

                        'A' -> {
                            val last = count - 7
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    k_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3].compareTo(0.0f) != 0,
                                        coordinatesStorage[i + 4].compareTo(0.0f) != 0,
                                        coordinatesStorage[i + 5],
                                        coordinatesStorage[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }

                        'c' -> {
                            val last = count - 6
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    u_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3],
                                        coordinatesStorage[i + 4],
                                        coordinatesStorage[i + 5]
                                    )
                                )
                                i += 6
                            }
                        }

                        'C' -> {
                            val last = count - 6
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    m_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3],
                                        coordinatesStorage[i + 4],
                                        coordinatesStorage[i + 5]
                                    )
                                )
                                i += 6
                            }
                        }

                        'h' -> {
                            var i = 0
                            val last = count - 1

                            while (i <= last) {
                                objectsList.add(v_2(coordinatesStorage[i]))
                                i++
                            }
                        }

                        'H' -> {
                            var i = 0
                            val last = count - 1

                            while (i <= last) {
                                objectsList.add(n_2(coordinatesStorage[i]))
                                i++
                            }
                        }

                        'l' -> {
                            var i = 0
                            val last = count - 2

                            while (i <= last) {
                                objectsList.add(w_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                i += 2
                            }
                        }

                        'L' -> {
                            var i = 0
                            val last = count - 2

                            while (i <= last) {
                                objectsList.add(o_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                i += 2
                            }
                        }

                        'm' -> {
                            // The first pair becomes an x_2 and every later pair a w_2, the same
                            // type 'l' produces. Fewer than 2 numbers add nothing.
                            val last = count - 2

                            if (last >= 0) {
                                objectsList.add(x_2(coordinatesStorage[0], coordinatesStorage[1]))
                                var i = 2
                                while (i <= last) {
                                    objectsList.add(w_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                    i += 2
                                }
                            }
                        }

                        'M' -> {
                            // The upper-case form of the rule above: the first pair becomes a p_2
                            // and each later pair an o_2, the type 'L' produces.
                            val last = count - 2

                            if (last >= 0) {
                                objectsList.add(p_2(coordinatesStorage[0], coordinatesStorage[1]))
                                var i = 2
                                while (i <= last) {
                                    objectsList.add(o_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                    i += 2
                                }
                            }
                        }

                        'q' -> {
                            var i = 0
                            val last = count - 4

                            while (i <= last) {
                                objectsList.add(
                                    y_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3]
                                    )
                                )
                                i += 4
                            }
                        }

                        'Q' -> {
                            val last = count - 4
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    q_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3]
                                    )
                                )
                                i += 4
                            }
                        }

                        't' -> {
                            val last = count - 2
                            var i = 0

                            while (i <= last) {
                                objectsList.add(a0_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                i += 2
                            }
                        }

                        's' -> {
                            val last = count - 4
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    z_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3]
                                    )
                                )
                                i += 4
                            }
                        }

                        'S' -> {
                            val last = count - 4
                            var i = 0

                            while (i <= last) {
                                objectsList.add(
                                    r_2(
                                        coordinatesStorage[i],
                                        coordinatesStorage[i + 1],
                                        coordinatesStorage[i + 2],
                                        coordinatesStorage[i + 3]
                                    )
                                )
                                i += 4
                            }
                        }

                        'v' -> {
                            var i = 0
                            val last = count - 1

                            while (i <= last) {
                                objectsList.add(b0_2(coordinatesStorage[i]))
                                i++
                            }
                        }

                        'V' -> {
                            var i = 0
                            val last = count - 1

                            while (i <= last) {
                                objectsList.add(c0_2(coordinatesStorage[i]))
                                i++
                            }
                        }

                        'T' -> {
                            val last = count - 2
                            var i = 0

                            while (i <= last) {
                                objectsList.add(s_2(coordinatesStorage[i], coordinatesStorage[i + 1]))
                                i += 2
                            }
                        }

                        'Z', 'z' -> {
                            // Both cases add the same shared PathNode.Close.c instance, and any
                            // numbers are ignored.
                            objectsList.add(PathNode.Close.c)
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $cmd")
                    }
                    // Scanning resumes just after the last number read, or after the letter when
                    // none were read.
                    index = next
                } else {
                    index = next
                }
            }
            return objectsList
        }
    }
}
