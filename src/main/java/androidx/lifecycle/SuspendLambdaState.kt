/*
 * Runs one of thirty suspending bodies inside a single coroutine class, chosen by the integer kind
 * fixed at construction. Each body is a resumable state machine: invokeSuspend branches on kind,
 * then on label, which records the step to resume at after a call returned COROUTINE_SUSPENDED.
 * The two captured values, first and second, carry each body's inputs. Several bodies also reuse
 * first to keep a local value alive across a suspension. invoke builds a fresh instance through
 * create, which binds the call's argument for some kinds, and starts it. create must keep the same
 * kind-to-capture mapping that invokeSuspend reads, or the casts in a body fail.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import android.view.View
import android.view.textclassifier.TextClassifier
import l9.invokeSuspend
import java.util.concurrent.atomic.AtomicInteger
import app.lifecycle.b3_2
import app.lifecycle.d2_2
import app.lifecycle.h2_2
import app.lifecycle.v1_2
import app.lifecycle.w1_2
import app.home.Login
import app.home.MainState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s.b1
import s.b2_2
import s.f1_2
import s.g1_2
import s.i1_2
import s.j2
import s.m1_2
import s.t2_2
import uz.satsolutions.uy.R
import w0.l1_2
import d3.*
import e0.*
import fa.*
import ha.*
import ia.*
import u.*
import o2.*
import u1.*
import v8.*
import w0.*
import n0.*
import s.*

/** Several suspend lambdas merged into one class; [kind] selects which body runs. */
class SuspendLambdaState private constructor(
    val kind: Int,
    var first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?
) : l9.i_2(2, completion), (Any?, Any?) -> Any? {

    // Resume point inside the current body. It is 0 on first entry and is set just before each
    // suspending call, so the next invokeSuspend continues after that call. A label a body does
    // not expect reaches its IllegalStateException branch.
    var label: Int = 0

    // Builds the kind 19 body, which runs block on classifier only when classifier is non-null.
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?)
            : this(19, classifier, block, completion)

    // Leaves first null. Callers that need the coroutine's argument in first assign it afterwards,
    // as create does for kinds 0, 3, 5, 9, 13, 15, 22, 23, 25 and 28.
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int)
            : this(kind, null, second, completion)

    // General form, used when both captured values are known before the coroutine starts.
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int)
            : this(kind, first, second, completion)

    // Builds the kind 4 body, which later invokes block with the b field of state.
    constructor(block: (Any?, Any?) -> Any?, state: e4.c_2, completion: Continuation<Any?>?)
            : this(4, block, state, completion)

    // Every body has the same shape. On label 0 it passes the incoming result to fb.g_2.W, sets
    // label and calls a suspending function, returning COROUTINE_SUSPENDED if that call suspended.
    // On resumption, the matching label branch takes the result and falls through to the rest of
    // the body. A failed outcome is first mapped through fb.g_2.s, so the branches only ever see a
    // plain value.
    public override fun invokeSuspend(outcome: Result<Any?>): Any? { val result = outcome.getOrElse { fb.g_2.s(it) }
        // Compared by identity against each suspending call's return value, to tell a suspension
        // apart from a finished result.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Returned by the bodies that produce no value of their own.
        val unit = Unit
        // kind never changes after construction, so every resumption of an instance takes the same
        // branch it started in.
        when (kind) {
            // Kind 0 runs the captured block with the CoroutineScope that create bound as first,
            // and finishes with Unit.
            0 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val scope = first as CoroutineScope
                        val block = second as (Any?, Any?) -> Any?
                        label = 1
                        // label is set to 1 before the call. If block suspends, the resumption
                        // then lands in the label 1 branch instead of starting the block again.
                        if (block.invoke(scope, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the resumed path end here, and block's own result is
                // discarded.
                return unit
            }

            // Kind 1 passes source and target, both captured at construction, to s2.b_2.c and
            // finishes with Unit.
            1 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val source = first as b0.j_2
                        val target = second as () -> Any?
                        label = 1
                        if (s2.b_2.c(source, target, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 2 wraps second in an e0.x_2 collector and hands it, with the PointerInputScope
            // in first, to t2_2.d.
            2 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val collector = e0.x_2(second, 1)
                        label = 1
                        if (t2_2.d(first as PointerInputScope, collector, this) === suspended)
                            return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 3 reads first as the coroutine's argument bound by create, and second as a
            // list; both go to a7.a_2.g.
            3 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        label = 1
                        if (a7.a_2.g(second as List<*>, first as e4.i_2, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 4 returns whatever block returns, so its resumed branch passes the result
            // straight through instead of Unit.
            4 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val value = (second as e4.c_2).b
                        label = 1
                        // Returning the call directly covers both outcomes. A COROUTINE_SUSPENDED
                        // marker propagates to the caller, and a finished value becomes this
                        // coroutine's result.
                        return (first as (Any?, Any?) -> Any?).invoke(value, this)
                    }

                    // Resumption after block suspended: the value block produced is this body's
                    // result.
                    1 -> {
                        fb.g_2.W(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 5 passes the e4.c0_2 in second and the bound argument in first to the static
            // e4.c0_2.b.
            5 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val c0 = second as e4.c0_2
                        label = 1
                        if (e4.c0_2.b(c0, first as e4.n0_2, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 6 drains the worker's channel. Each received value is passed to the worker's
            // block, and the body ends once decrementing the AtomicInteger inside worker.h_2
            // reaches zero. For example, with a count of 3 the body returns right after the third
            // value has been handled.
            6 -> {
                val worker = second as e4.SimpleActor
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        // The counter must be positive on entry. Zero or below fails with
                        // IllegalStateException before anything is received; otherwise control
                        // falls through into the loop.
                        if (((worker.h_2 as x8.c_2).e as AtomicInteger).get() <= 0)
                            throw IllegalStateException("Check failed.")
                    }

                    1 -> {
                        // first held the block across the receive suspension. It is read here and
                        // then cleared, so the instance stops referring to it.
                        val block = first as SuspendLambdaState
                        fb.g_2.W(result)
                        first = null
                        label = 2
                        // Label 2 makes a resumption after the block go straight to the decrement,
                        // instead of handling the value twice.
                        if (block.invoke(result, this) === suspended) return suspended
                        if (((worker.h_2 as x8.c_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }

                    2 -> {
                        fb.g_2.W(result)
                        if (((worker.h_2 as x8.c_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receives and handles values until the shared counter runs out
                while (true) {
                    // Called with the scope's context at the start of every round, before the next
                    // value is received.
                    fa.y_2.i((worker.e as CoroutineScope).coroutineContext)
                    val block = worker.f as SuspendLambdaState
                    val channel = worker.g as Channel<Any?>
                    // The block is stored in first so that the label 1 branch can find it after
                    // the receive suspends.
                    first = block
                    label = 1
                    // If channel.a suspends, the received value arrives later as the result in the
                    // label 1 branch.
                    val value = channel.a(this)
                    if (value === suspended) return suspended
                    first = null
                    label = 2
                    if (block.invoke(value, this) === suspended) return suspended
                    // Each handled value lowers the counter by one; the body returns when the
                    // counter hits exactly zero.
                    if (((worker.h_2 as x8.c_2).e as AtomicInteger).decrementAndGet() == 0) return unit
                }
            }

            // Kind 7 runs one edit on store.c. The edit is guarded by the store.b flag, so an edit
            // started from inside another edit's callback fails at once instead of waiting on
            // itself.
            7 -> {
                val store = first as f8.b_2
                val editing = store.b
                val value: Any? = when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        // Reentry check: a set flag means this coroutine is running within another
                        // edit.
                        if (editing.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        // The flag is raised before the update starts, and every exit path below,
                        // normal or thrown, lowers it again.
                        editing.set(true)
                        try {
                            val storage = store.c
                            // The caller's transform in second is wrapped into e4.n_2, and that
                            // into i4.c_2, before it is handed to storage.e.
                            val transform = e4.n_2(second as (Any?) -> Any?, null, 1)
                            label = 1
                            val updated = storage.e(i4.c_2(transform, null, 1), this)
                            if (updated === suspended) return suspended
                            updated
                        } catch (t: Throwable) {
                            editing.set(false)
                            throw t
                        }
                    }

                    // Resumption after the update suspended. A failure reported here must also
                    // release the flag before it propagates.
                    1 -> try {
                        fb.g_2.W(result)
                        result
                    } catch (t: Throwable) {
                        editing.set(false)
                        throw t
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast of the update's result to i4.b_2? is guarded as well, so a value of the
                // wrong type still lowers the flag before the exception leaves.
                val preferences = try {
                    value as i4.b_2?
                } catch (t: Throwable) {
                    editing.set(false)
                    throw t
                }
                editing.set(false)
                // The updated preferences, possibly null, become this body's result.
                return preferences
            }

            // Kind 8 forwards request and the constant 1 to loader.a, and returns its result
            // unchanged whether or not that call suspends.
            8 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val loader = first as g5.r_2
                        val request = second as u5.g_2
                        label = 1
                        return loader.a(request, 1, this)
                    }

                    1 -> {
                        fb.g_2.W(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 9 emits first, the coroutine's argument bound by create, to the captured
            // FlowCollector.
            9 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        label = 1
                        if ((second as FlowCollector<Any?>).a(first, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 10 first suspends on the object that w0.p_2.q returns for this coroutine's
            // context. It then collects the flow from n0.b_2.i into an e4.q_2 collector built over
            // second.
            10 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val frameAwaiter = q.q_2(2)
                        label = 1
                        // frameAwaiter is wrapped by l1.a_2 before being passed; label 1 resumes
                        // after this wait.
                        if (w0.p_2.q(context).a(l1.a_2(frameAwaiter, 1), this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    // Resumption after collection throws d8.l_2, so this body has no normal
                    // completion once it has started collecting.
                    2 -> {
                        fb.g_2.W(result)
                        throw d8.l_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null flow ends the body with Unit instead of collecting.
                val flow = (first as n0.b_2).i() ?: return unit
                val collector = e4.q_2(3, second as n0.k_2)
                label = 2
                flow.c(collector, this)
                // The value returned by the collect call is not inspected; this path always
                // reports COROUTINE_SUSPENDED.
                return suspended
            }

            // Kind 11 toggles animState.c between 1 and 0. It first cancels any earlier Job held
            // in first and waits for it, then alternates the value every 500 ms while
            // animState.animate is true.
            11 -> {
                val animState = second as n0.g_2
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        val unloadAnimation = first as Job?

                        if (unloadAnimation != null) {
                            label = 1
                            // cancel alone does not wait. x is called next to suspend until the
                            // job has finished, and label 1 resumes here.
                            unloadAnimation.cancel(null)

                            if (unloadAnimation.x(this) === suspended)
                                return suspended
                        }
                    }

                    1 -> fb.g_2.W(result)

                    // Labels 2, 3 and 4 belong to the try block below; they pass through here so
                    // the try can dispatch on them.
                    2, 3, 4 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Switches the value between 1 and 0 every 500 ms; resets it to 0 on failure or cancellation
                try {
                    when (label) {
                        0, 1 -> {
                            animState.c.g(1f)
                            // When animate is false the value stays at 1, and the coroutine
                            // suspends through fa.y_2.d with label 2. A resumption there throws
                            // d8.l_2.
                            if (!animState.animate) {
                                label = 2
                                fa.y_2.d(this)
                                return suspended
                            }
                            label = 3
                            if (fa.y_2.h(500L, this) === suspended) return suspended
                        }

                        2 -> {
                            fb.g_2.W(result)
                            throw d8.l_2()
                        }

                        // Label 3 resumes after a 500 ms wait that followed setting 1, so the loop
                        // continues by setting 0.
                        3 -> fb.g_2.W(result)

                        // Label 4 resumes after a 500 ms wait that followed setting 0. It sets 1
                        // and waits again before re-entering the loop at its top.
                        4 -> {
                            fb.g_2.W(result)
                            animState.c.g(1f)
                            label = 3
                            if (fa.y_2.h(500L, this) === suspended) return suspended
                        }
                    }
                    // Each pass holds 0 for 500 ms and then 1 for 500 ms, so one full cycle takes
                    // 1000 ms. label records which half was waiting when the coroutine suspended.
                    while (true) {
                        animState.c.g(0f)

                        label = 4
                        if (fa.y_2.h(500L, this) === suspended)
                            return suspended

                        animState.c.g(1f)
                        label = 3
                        if (fa.y_2.h(500L, this) === suspended)
                            return suspended
                    }
                } catch (t: Throwable) {
                    animState.c.g(0f)
                    throw t
                }
            }

            // Kind 12 hands first and second to h2_2.a and reports suspension without checking
            // that call's result. A later resumption throws d8.l_2.
            12 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        label = 1
                        h2_2.a(first as n0.m_2, second as d0_2, this)
                        return suspended
                    }

                    1 -> {
                        fb.g_2.W(result)
                        throw d8.l_2()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 13 keeps the popup in second positioned. After each wait, it re-reads the
            // screen location of popup.p and calls popup.p() only when x or y changed.
            13 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        scope = first as CoroutineScope
                    }

                    // Label 1 runs, for the wait that just resumed, the same location check as the
                    // loop body, and then re-enters the loop.
                    1 -> {
                        scope = first as CoroutineScope
                        fb.g_2.W(result)
                        val popup = second as n3.d0_2
                        val location = popup.F
                        if (popup.isAttachedToWindow) {
                            // The previous coordinates are copied out first because
                            // getLocationOnScreen overwrites popup.F in place. For example, an old
                            // (100, 200) against a new (100, 240) triggers popup.p(), while an
                            // equal pair does not.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.p.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.p()
                            }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On every frame, updates the popup when its anchor moved on screen
                while (fa.y_2.q(scope)) {
                    val onFrame = n3.d_2.g
                    // scope is kept in first so the label 1 branch can restore it for the loop
                    // condition.
                    first = scope
                    label = 1
                    // If the context holds an element for the key v1_2.d, the body throws
                    // ClassCastException instead of waiting.
                    if (context.get(v1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // The wait goes through the object w0.p_2.q returns for this context, with
                    // n3.d_2.g as the callback.
                    if (w0.p_2.q(context).a(onFrame, this) === suspended) return suspended
                    val popup = second as n3.d0_2
                    val location = popup.F
                    // A detached popup is skipped for this round, but the loop keeps running as
                    // long as fa.y_2.q(scope) holds.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                // Reached only once fa.y_2.q(scope) returns false.
                return unit
            }

            // Kind 14 collects the flow in first into an n4.a_2 collector built over second, and
            // finishes with Unit.
            14 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val collector = n4.a_2(second as l1_2, 1)
                        label = 1

                        if ((first as Flow<Any?>).c(collector, this) === suspended)
                            return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 15 creates t with fa.h from q5.g_2.z(this) and registers a d3.b0_2, built from
            // node.e and its state, in observer.b. It then attaches an e4.q0 handler over u1 and
            // node through t.u, and suspends on t.r().
            15 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val u1 = first as w1_2
                        val node = second as o2.l0_2
                        first = u1
                        label = 1

                        val t = fa.h(1, q5.g_2.z(this))
                        t.s()
                        val observer = node.e
                        val state = observer.a
                        // state.b() is called before the d3.b0_2 that holds the state is built and
                        // stored.
                        state.b()
                        val z = d3.b0_2(observer, state)
                        observer.b.set(z)
                        t.u(e4.q0(3, u1, node))

                        if (t.r() === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resumption after the wait throws d8.l_2, so this body never returns a value.
                throw d8.l_2()
            }

            // Kind 16 collects the SharedFlow in first into an e4.q_2 collector built over second.
            // Any return from collection is followed by throwing d8.l_2.
            16 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        val flow: Flow<Any?> = first as SharedFlow<Any?>
                        val collector = e4.q_2(4, second as d2_2)
                        label = 1

                        if (flow.c(collector, this) === suspended)
                            return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw d8.l_2()
            }

            // Kind 17 waits until ia.b0_2.h, given the recomposer's currentState and an e4.m_2
            // predicate, returns. It then clears the view's composition-context tag if that tag
            // still refers to this Recomposer.
            17 -> {
                val u1 = first as Recomposer
                val v = second as View

                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        try {
                            label = 1
                            if (ia.b0_2.h(u1.currentState, e4.m_2(2, null, 2), this) === suspended)
                                return suspended
                        } catch (t: Throwable) {
                            // On failure, the tag is cleared only when b3_2.a(v) is this same
                            // Recomposer, so a tag since replaced by another context is left in
                            // place.
                            if (b3_2.a(v) === u1) v.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw t
                        }
                    }

                    1 -> try {
                        fb.g_2.W(result)
                    } catch (t: Throwable) {
                        if (b3_2.a(v) === u1) v.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        throw t
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The normal path makes the same identity check before clearing the tag.
                if (b3_2.a(v) === u1) v.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                return unit
            }

            // Kind 18 sets the home screen state. It stores Login when the api has no token;
            // otherwise it stores the result of loadProfile, with Login used in place of a null
            // result.
            18 -> {
                val owner = second as app.home.HomeViewModel
                val a: MutableStateFlow<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        a = owner.screenState as MutableStateFlow<Any?>
                        if (owner.api.token == null) {
                            // Without a token the profile is never loaded, and the body ends here.
                            a.k(null, Login())
                            return unit
                        }

                        // The state flow is kept in first so the label 1 branch still has it after
                        // loadProfile suspends.
                        first = a
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs loadProfile with this coroutine
                        // as its continuation. It yields either the profile result or
                        // COROUTINE_SUSPENDED.
                        value = owner::loadProfile.startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended)
                            return suspended
                    }

                    1 -> {
                        a = first as MutableStateFlow<Any?>
                        fb.g_2.W(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A loaded MainState is stored as it is, while null becomes Login(). Both the
                // direct and the resumed path reach this one call.
                a.k(null, value as MainState? ?: Login())
                return unit
            }

            // Kind 19 returns null at once for a null classifier. Otherwise it returns block's
            // result for the classifier, passing a suspension straight through.
            19 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        val a = first as TextClassifier?
                        if (a != null) {
                            label = 1
                            return (second as (Any?, Any?) -> Any?).invoke(
                                a,
                                this
                            )
                        } else return null
                    }

                    1 -> {
                        fb.g_2.W(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Kind 20 passes the captured Interaction to b on the MutableInteractionSource in
            // first. Kind 21 below has the same body.
            20 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        label = 1
                        if ((first as MutableInteractionSource).b(
                                second as Interaction,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Same steps as kind 20: the Interaction in second goes to b on the source in first.
            21 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        label = 1
                        if ((first as MutableInteractionSource).b(
                                second as Interaction,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 22 reads the response body from ssq.e and fails with "body == null" when it is
            // missing. It converts the body through q5.n_2.c and wraps the outcome in l5.j_2,
            // tagged NETWORK.
            22 -> {
                val fetcher = second as q5.n_2
                val ssq: q5.q_2
                val value: Any?
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        ssq = first as q5.q_2
                        val body = ssq.e ?: error("body == null")
                        // ssq is kept in first because its d field is still needed after the
                        // conversion, which may suspend.
                        first = ssq
                        label = 1
                        value = q5.n_2.c(fetcher, body, this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        ssq = first as q5.q_2
                        fb.g_2.W(result)
                        value = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The second argument is computed by q5.n_2.f from fetcher.a_3 and ssq.d.a(), only
                // after the body has been converted.
                return l5.j_2(
                    value as j5.p_2,
                    q5.n_2.f(fetcher.a_3, ssq.d.a()),
                    j5.h.NETWORK
                )
            }

            // Kind 23 loops while the scope's context passes fa.y_2.r. Each round receives an
            // event from animator.g and reads two bounds from animator.c for g1_2.a and g1_2.b.
            // These go, with animator.a, to f1_2.c. Label 1 means it was waiting for an event;
            // label 2 means it was waiting on f1_2.c.
            23 -> {
                val animator = second as f1_2
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        scope = first as CoroutineScope
                    }

                    // On both resume labels, scope comes back from first, where it was stored
                    // before each suspension.
                    1, 2 -> scope = first as CoroutineScope

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    var value: Any?
                    if (label == 1) {
                        fb.g_2.W(result)
                        value = result
                    } else {
                        if (label == 2) fb.g_2.W(result)
                        // Leaving because the context check fails, or through any exception, sets
                        // animator.h to null, so it is null once this body has ended.
                        if (!fa.y_2.r(scope.coroutineContext)) {
                            animator.h = null
                            return unit
                        }
                        first = scope
                        label = 1
                        value = animator.g.a(this)
                        if (value === suspended) return suspended
                    }
                    while (true) {
                        val event = value as b1
                        val lower = animator.c.C(g1_2.a)
                        val upper = animator.c.C(g1_2.b)
                        val state: j2 = animator.a
                        first = scope
                        label = 2
                        if (f1_2.c(animator, state, event, lower, upper, this) === suspended) return suspended
                        if (!fa.y_2.r(scope.coroutineContext)) {
                            animator.h = null
                            return unit
                        }
                        first = scope
                        label = 1
                        value = animator.g.a(this)
                        if (value === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    animator.h = null
                    throw t
                }
            }

            // Kind 24 runs the block in second through f on the j2 state taken from first, at
            // MutatePriority.UserInput.
            24 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val state: j2 = (first as i1_2).a
                        label = 1
                        if (state.f(
                                MutatePriority.UserInput,
                                second as (Any?, Any?) -> Any?,
                                this
                            ) === suspended
                        ) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 25 starts a side job with fa.y_2.t running SuspendTask(2, null) and receives
            // one value from the channel in second. It then cancels that job and returns the
            // value.
            25 -> {
                val z0: Job
                val value: Any?

                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        z0 = fa.y_2.t(first as CoroutineScope, null, app.animation.SuspendTask(2, null), 3)
                        value = try {
                            val channel: ReceiveChannel<Any?> = second as Channel<Any?>
                            // The job is kept in first so the resumed branch can cancel it as
                            // well.
                            first = z0
                            label = 1
                            val received = channel.a(this)
                            if (received === suspended) return suspended
                            received
                        } catch (t: Throwable) {
                            // A failed receive cancels the job before rethrowing, so the job is
                            // cancelled on every exit, not only after success.
                            z0.cancel(null)
                            throw t
                        }
                    }

                    1 -> {
                        z0 = first as Job
                        value = try {
                            fb.g_2.W(result)
                            result
                        } catch (t: Throwable) {
                            z0.cancel(null)
                            throw t
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                z0.cancel(null)
                return value
            }

            // Kind 26 passes r.a to a.b together with false. When r.b is true, both packed float
            // halves of r.a are negated first.
            26 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)

                        val r = first as s.v_2

                        // For example, r.b true turns a packed (3.0, -2.0) into (-3.0, 2.0), while
                        // false leaves the pair as it was.
                        val slopSign = if (r.b) -1f else 1f

                        val a: j2 = (second as b2_2).Q
                        label = 1
                        // Packs both scaled components back into one Long, x in the high 32 bits
                        val l = a.b(
                            ((Float.fromBits((r.a shr 32).toInt()) * slopSign).toRawBits().toLong() shl 32) or
                                    ((Float.fromBits((r.a and 0xffffffffL).toInt()) * slopSign).toRawBits()
                                        .toLong() and 0xffffffffL),
                            false,
                            this
                        )

                        if (l === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Kind 27 waits for the job in first to finish and then calls d on the m1_2 in second.
            // Label 2 marks the second wait.
            27 -> {
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        label = 1
                        if ((first as Job).x(this) === suspended)
                            return suspended
                    }

                    1 -> fb.g_2.W(result)

                    // Resumption after d: nothing is left to do.
                    2 -> {
                        fb.g_2.W(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                label = 2
                if ((second as m1_2).d(this) === suspended)
                    return suspended
                return unit
            }

            // Kind 28 collects the flow returned by source.r.a() into an ia.c_2 collector, which
            // holds source and the scope bound as first.
            28 -> {
                val source = second as s0.a_2
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        val flow: Flow<Any?> = source.r.a()
                        val collector = ia.c_2(4, source, first as CoroutineScope)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                // Every kind not matched above, which create always builds as 29, takes the
                // Animatable in (first as h2.y_2).c. It passes that Animatable, 0f and the
                // AnimationSpec in second to o.animateTo.
                when (label) {
                    0 -> {
                        fb.g_2.W(result)
                        var n = (first as h2.y_2).c as Animatable<Any?, androidx.compose.animation.core.AnimationVector>
                        val f = 0.0f
                        val j = second as AnimationSpec<Any?>
                        label = 1
                        if (o.animateTo(n, f, j, this) === suspended)
                            return suspended
                    }

                    1 -> fb.g_2.W(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }

    // Builds a fresh instance of the same kind for each call. Kinds 0, 3, 5, 9, 13, 15, 22, 23, 25
    // and 28 drop the captured first and bind value, the coroutine's argument, in its place. Kinds
    // 6 and 18 leave first null, and kinds 4 and 19 go through their typed constructors. All other
    // listed kinds copy both captures, and any unlisted kind becomes 29.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> { completion as Continuation<Any?>; return when (kind) {
        0 -> SuspendLambdaState(second, completion, 0).also { it.first = value }
        1 -> SuspendLambdaState(first, second, completion, 1)
        2 -> SuspendLambdaState(first, second, completion, 2)
        3 -> SuspendLambdaState(second, completion, 3).also { it.first = value }
        4 -> SuspendLambdaState(first as (Any?, Any?) -> Any?, second as e4.c_2, completion)
        5 -> SuspendLambdaState(second, completion, 5).also { it.first = value }
        6 -> SuspendLambdaState(second, completion, 6)
        7 -> SuspendLambdaState(first, second, completion, 7)
        8 -> SuspendLambdaState(first, second, completion, 8)
        9 -> SuspendLambdaState(second, completion, 9).also { it.first = value }
        10 -> SuspendLambdaState(first, second, completion, 10)
        11 -> SuspendLambdaState(first, second, completion, 11)
        12 -> SuspendLambdaState(first, second, completion, 12)
        13 -> SuspendLambdaState(second, completion, 13).also { it.first = value }
        14 -> SuspendLambdaState(first, second, completion, 14)
        15 -> SuspendLambdaState(second, completion, 15).also { it.first = value }
        16 -> SuspendLambdaState(first, second, completion, 16)
        17 -> SuspendLambdaState(first, second, completion, 17)
        18 -> SuspendLambdaState(second, completion, 18)
        19 -> SuspendLambdaState(first as TextClassifier?, second as (Any?, Any?) -> Any?, completion)
        20 -> SuspendLambdaState(first, second, completion, 20)
        21 -> SuspendLambdaState(first, second, completion, 21)
        22 -> SuspendLambdaState(second, completion, 22).also { it.first = value }
        23 -> SuspendLambdaState(second, completion, 23).also { it.first = value }
        24 -> SuspendLambdaState(first, second, completion, 24)
        25 -> SuspendLambdaState(second, completion, 25).also { it.first = value }
        26 -> SuspendLambdaState(first, second, completion, 26)
        27 -> SuspendLambdaState(first, second, completion, 27)
        28 -> SuspendLambdaState(second, completion, 28).also { it.first = value }
        else -> SuspendLambdaState(first, second, completion, 29)
    } }

    // Each call runs on a new instance from create, so label and first are never shared between
    // invocations. p1 is bound as the argument for the kinds that take one, and p2 is the
    // continuation. For kinds 11, 12, 15 and 16, the value from invokeSuspendRaw is dropped and
    // COROUTINE_SUSPENDED is returned in every case.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<Any?>) as SuspendLambdaState
        return when (kind) {
            // These bodies never complete normally
            11, 12, 15, 16 -> {
                lambda.invokeSuspendRaw(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            else -> lambda.invokeSuspendRaw(Unit)
        }
    }
}
