// Library name: s.f1_2 = androidx.compose.foundation.gestures.MouseWheelScrollingLogic. Its state is private (and its
// delta and velocity-tracker classes are not accessible), so this is a plain class with the members the decompiled
// code uses; nothing in the app constructs one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package s

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.channels.Channel

class f1_2 {
    /** f1_2.a = scrollingLogic */
    lateinit var a: ScrollingLogic

    /** f1_2.c = density */
    lateinit var c: Density

    /** f1_2.h = receivingMouseWheelEventsJob */
    @JvmField
    var h: Job? = null

    /** f1_2.e = velocityTracker (MouseWheelVelocityTracker: e = xVelocityTracker, f = yVelocityTracker) */
    @JvmField
    val e: VelocityTracker = VelocityTracker()

    /** f1_2.g = channel of pending wheel deltas */
    @JvmField
    val g: Channel<b1> = Channel(Channel.UNLIMITED)

    /** MouseWheelVelocityTracker */
    class VelocityTracker {
        @JvmField
        val e: VelocityTracker1D = VelocityTracker1D(isDataDifferential = true)

        @JvmField
        val f: VelocityTracker1D = VelocityTracker1D(isDataDifferential = true)

        /** addDelta(timeMillis, delta) */
        fun addDelta(timeMillis: Long, delta: Long) {
            e.addDataPoint(timeMillis, Offset(delta).x)
            f.addDataPoint(timeMillis, Offset(delta).y)
        }
    }

    /**
     * dispatchMouseWheelScroll(event, threshold, speed), plainly: the event and every delta already waiting are
     * scrolled at once through the ScrollingLogic (the library animates larger deltas with threshold and speed),
     * then scrolling stops with the tracked velocity.
     */
    suspend fun dispatchMouseWheelScroll(logic: ScrollingLogic, event: b1, threshold: Float, speed: Float) {
        val delta = g(g)?.let { event.a(it) } ?: event
        e.addDelta(delta.b, delta.a)
        logic.scroll(MutatePriority.UserInput) {
            with(logic) { scrollBy(Offset(delta.a).singleAxisOffset().reverseIfNeeded(), NestedScrollSource.UserInput) }
        }
        logic.onScrollStopped(Velocity(e.e.calculateVelocity(), e.f.calculateVelocity()), true)
    }

    companion object {
        /** f1_2.c(logic, scrollingLogic, event, threshold, speed, cont) = dispatchMouseWheelScroll, with an explicit continuation */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(logic: f1_2, state: ScrollingLogic, event: b1, threshold: Float, speed: Float, cont: Continuation<Any?>): Any? =
            (suspend { logic.dispatchMouseWheelScroll(state, event, threshold, speed) })
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

        /** f1_2.g(channel) = sumOrNull(): every delta waiting in the channel added together, or null if none */
        @JvmStatic
        fun g(channel: Channel<b1>): b1? {
            var sum: b1? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: break
                sum = sum?.a(next) ?: next
            }
            return sum
        }
    }
}

/** density.C(dp) = Dp.toPx() (the Dp given as its float value) */
fun Density.C(dp: Float): Float = Dp(dp).toPx()
