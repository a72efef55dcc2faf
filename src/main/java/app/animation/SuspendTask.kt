/*
 * Packs many small coroutine bodies into one SuspendTask class. The kind field picks which body
 * invokeSuspend runs, and resumeLabel records where a suspended body must pick up. A caller goes
 * through invoke, which calls create to build a fresh task from the captured receiver and then
 * drives that task's invokeSuspend once with Unit. Later resumptions re-enter invokeSuspend on
 * that same copy with the awaited value. receiver and resumeLabel are the only state a body
 * carries across a suspension, so every suspending call below is preceded by setting resumeLabel,
 * while kinds 12 and 13 reuse that field as a target item index.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import s.c2_2
import t0.t4_2
import c.*
import e0.*
import fa.*
import w.*
import w0.*
import y.*
import l9.invokeSuspend
import z.*
import h2.*
import ha.*
import ia.*
import q.*

/**
 * A single suspend lambda class whose behaviour is chosen by kind. Kinds 12 and 13 never suspend
 * and finish in one invokeSuspend call.
 */
class SuspendTask : l9.i_2, (Any?, Any?) -> Any? {
    // Fixed at construction, it selects the branch in create, invoke and invokeSuspend. In
    // invokeSuspend every value outside 0..12, negative ones included, falls to the LazyGridState
    // body.
    @JvmField
    val kind: Int

    // The captured input of the body, whose type depends on kind, for example a CoroutineScope for
    // kind 10 or a LazyListState for kind 12. It is cast back on every use, so a receiver of the
    // wrong type fails with ClassCastException only when the body runs. Kind 10 also writes it
    // back before each suspension.
    @JvmField
    var receiver: Any? = null

    // resume label; kinds 12 and 13 keep the target index here instead
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Only this constructor yields kind 10. create later stores the launch value as its receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        // Fixing kind at 10 here is what routes this instance to the scope-polling body in create
        // and invokeSuspend.
        kind = 10
    }

    // General constructor that create uses for kinds 0 through 11 except 5 and 10; the arity
    // passed up is always 2, matching invoke's value-plus-continuation call.
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * For kinds 12 and 13 the index rides in resumeLabel, so these kinds have no resume states.
     */
    constructor(state: ScrollableState, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // The caller must pair kind 12 with a LazyListState and kind 13 with a LazyGridState,
        // because create and invokeSuspend cast the receiver according to kind, not according to
        // its actual type.
        this.kind = kind
        receiver = state
        resumeLabel = index
    }

    /**
     * The block is held as receiver and invoked as a (Any?) -> Any? under kind 5.
     */
    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        // The cast to l9.i_2 happens at construction, so a block that is not also of that type
        // fails here rather than when kind 5 runs.
        receiver = block as l9.i_2
    }

    /**
     * Every branch rebuilds from the captured receiver. Any kind outside 0..12 becomes kind 13 and
     * expects a z.v_2 receiver.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> { completion as Continuation<Any?>
        // Branch order matters: 5, 10 and 12 are matched before the 0..11 range. If they were not,
        // kind 10 would copy the old receiver instead of value, and kind 12 would lose its
        // LazyListState cast.
        return when (kind) {
            5 -> SuspendTask(receiver as (Any?) -> Any?, completion)
            // Only kind 10 uses value; every other branch ignores it and copies the current
            // receiver.
            10 -> SuspendTask(2, completion).also { it.receiver = value }
            // Copying resumeLabel here passes on the target index, not a resume point.
            12 -> SuspendTask(receiver as LazyListState, resumeLabel, completion, 12)
            in 0..11 -> SuspendTask(receiver, completion, kind)
            else -> SuspendTask(receiver as LazyGridState, resumeLabel, completion, 13)
        }
    }

    // Each call builds a fresh task through create, so this instance acts as a template: invoke
    // never advances its own resumeLabel, p1 only matters for kind 10, and p2 must be a
    // Continuation or the cast fails.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<Any?>) as SuspendTask
        return when (kind) {
            // Kinds 4 and 8 loop without end, so the caller always sees COROUTINE_SUSPENDED.
            4, 8 -> {
                task.invokeSuspendRaw(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            in 0..11 -> task.invokeSuspendRaw(Unit)
            else -> {
                // Kinds 12 and 13 complete synchronously, so their result is replaced with Unit.
                task.invokeSuspendRaw(Unit)
                Unit
            }
        }
    }

    // A success yields its value. A failure is handed to fb.g_2.s, and whatever that call returns
    // becomes result.
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result = outcome.getOrElse { fb.g_2.s(it) }
        // Each body compares a callee's return with this marker by identity (===) to tell a real
        // suspension from an immediate result.
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val availableHeight = (receiver as i0_2).f as AnimationState<*, *>
                        val spec = o.d_2.n(0f, 400f, 0.5f, 1)
                        // The label is set before the call so that a later resume lands in the
                        // label-1 branch, which only completes. If the call returns without
                        // suspending, the body finishes at once with Unit. Most kinds below follow
                        // this same two-state pattern.
                        resumeLabel = 1
                        // Any non-suspended value that o.d_2.f returns is dropped and Unit is
                        // returned in its place.
                        return if (o.d_2.f(availableHeight, 0f, spec, app.home.KeyLambda(2), this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val cursorAnimation = receiver as n0.g_2
                        resumeLabel = 1
                        return if (fa.y_2.g(e4.n_2(cursorAnimation, null, 6), this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                // r holds either the immediate return of ia.b0_2.i or, after a resume at label 1,
                // the resumed result. Both paths meet at the null check below.
                var r: Any?
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val c = ((receiver as f8.b_2).c.e as e4.f_2).j()
                        resumeLabel = 1
                        r = ia.b0_2.i(c, this)
                        if (r === COROUTINE_SUSPENDED) return r
                    }
                    1 -> { fb.g_2.W(result); r = result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null stored value yields g9.r_2.d instead of calling a().
                val stored = r as i4.b_2?
                return if (stored != null) stored.a() else g9.r_2.d
            }
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val scope = receiver as h2.l0_2
                        // The handler runs with the scope as its receiver and this task as its
                        // continuation, so the handler's own suspensions resume this body.
                        val handler: PointerInputEventHandler = scope.pointerInputEventHandler
                        // Label 2 is set even though label 1 is handled the same way; both just
                        // complete.
                        resumeLabel = 2
                        return handler.invoke(scope, this).let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    }
                    1, 2 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The callback first runs after h(5000L) returns, never before. It then repeats after
            // every following h(5000L) for as long as the coroutine lives.
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        resumeLabel = 1
                        if (fa.y_2.h(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        fb.g_2.W(result)
                        (receiver as () -> Any?).invoke()
                        // The label stays 1 on every round, so each resume after a delay runs the
                        // callback once more before the next delay.
                        resumeLabel = 1
                        if (fa.y_2.h(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when a delay returned without suspending. The loop then keeps
                // calling the callback and delaying in place until one delay does suspend.
                while (true) {
                    (receiver as () -> Any?).invoke()
                    resumeLabel = 1
                    if (fa.y_2.h(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val block = receiver as l9.i_2
                        resumeLabel = 1
                        // The block gets this task as its only argument, that is, as its
                        // continuation, and its non-suspended result is discarded.
                        return (block as (Any?) -> Any?).invoke(this).let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val indication = receiver as q.b0_2
                        // Three fresh mutable int holders are made on each run and passed with the
                        // receiver into the collector; nothing outside this call keeps them.
                        val firstRef = kotlin.jvm.internal.Ref.IntRef()
                        val secondRef = kotlin.jvm.internal.Ref.IntRef()
                        val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                        resumeLabel = 1
                        return indication.r.interactions.c(e0.a0_2(firstRef, secondRef, thirdRef, indication, 2), this)
                            .let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val target = receiver as q.h0_2
                        resumeLabel = 1
                        return s2.b_2.c(target, null, this).let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Label 1 means resumed after the channel wait. Label 2 means resumed after the w0
            // wait, so w.d() runs before the channel is awaited again.
            8 -> {
                // owner is read from receiver before the label switch, so the start and every
                // resume work on the same object.
                val owner = receiver as q.v0_2
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        // When B is null the wait is skipped and control falls straight into the
                        // loop below.
                        val channel = owner.B
                        if (channel != null) {
                            resumeLabel = 1
                            if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> fb.g_2.W(result)
                    2 -> {
                        fb.g_2.W(result)
                        val w = owner.w
                        if (w != null) (w as q.h1_2).updateContent()
                        val channel = owner.B
                        if (channel != null) {
                            resumeLabel = 1
                            if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This loop exits only by suspending, so kind 8 always returns
                // COROUTINE_SUSPENDED.
                while (true) {
                    if (owner.w != null) {
                        resumeLabel = 2
                        // Example with w and B both non-null: the first run waits on B at label 1.
                        // A resume enters the loop and waits here at label 2. A resume at label 2
                        // calls updateContent and waits on B again. break, not return, leads to
                        // the single return after the loop.
                        if (w0.p_2.q(context).a(l1.a_2(q.q_2(2), 1), this) === COROUTINE_SUSPENDED) break
                        // w is read again rather than reused from before the wait, so a null at
                        // this point skips the update.
                        val w = owner.w
                        if (w != null) (w as q.h1_2).updateContent()
                    }
                    val channel = owner.B
                    if (channel != null) {
                        resumeLabel = 1
                        if (channel.a(this) === COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val channel = (receiver as s.f1_2).g
                        resumeLabel = 1
                        // The call's return value, marker or not, goes back as is, so an immediate
                        // result passes straight to the caller.
                        return fa.y_2.g(androidx.lifecycle.SuspendLambdaState(channel, null, 25), this)
                    }
                    // Kind 9 hands the awaited result back unchanged.
                    1 -> {
                        fb.g_2.W(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        fb.g_2.W(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop runs while fa.y_2.r(scope.m()) holds. The scope is stored back into
                // receiver before each suspension so that the resume at label 1 can read it again.
                while (fa.y_2.r(scope.coroutineContext)) {
                    receiver = scope
                    resumeLabel = 1
                    // Example: if the context check holds twice and then fails, and each wait
                    // suspends, the body suspends twice at label 1 and returns Unit on the third
                    // check. A wait that returns without suspending makes the loop check again at
                    // once.
                    if (w0.p_2.q(context).a(q.q_2(2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        fb.g_2.W(result)
                        val thumb = receiver as t4_2
                        val ref = kotlin.jvm.internal.Ref.IntRef()
                        resumeLabel = 1
                        // A single int holder and the constant 5 are passed with the receiver into
                        // ia.c_2. The result of the interactions call is reduced to the marker or
                        // Unit, as in the other kinds.
                        return thumb.r.interactions.c(ia.c_2(5, ref, thumb), this).let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                    }
                    1 -> {
                        fb.g_2.W(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The animator is stopped and its b cleared only when the positions are not already at
            // (index, 0). For example, with index 3, b at 3 and c at 0, the animator keeps
            // running. In every case the positions are then set to (index, 0), e is cleared, and k
            // is notified if present.
            12 -> {
                fb.g_2.W(result)
                val state = receiver as LazyListState
                val index = resumeLabel
                val positions = state.e
                if (positions.b.intValue != index || positions.c.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.b = null
                }
                // The request comes after the optional reset, so the animator is already cleared
                // when the new position is set.
                positions.requestPositionAndForgetLastKnownKey(index, 0)
                positions.e = null
                // When remeasurement is null only the remeasure is skipped; the position request
                // and the cleared e still take effect.
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            else -> {
                // Mirrors kind 12 step for step, with LazyGridState and its d positions in place
                // of LazyListState and e. A change to one body should be made to the other.
                fb.g_2.W(result)
                val state = receiver as LazyGridState
                val index = resumeLabel
                val positions = state.d
                if (positions.b.intValue != index || positions.c.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.b = null
                }
                positions.requestPositionAndForgetLastKnownKey(index, 0)
                positions.e = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
        }
    }
}
