// Library names in package e4 used by SuspendLambdaState: androidx.datastore internals and R8-merged lambdas.
// DataStore is not among the build's libraries and these classes are private to it, so they are plain
// declarations with only the members the decompiled code uses.
package e4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger

/** e4.c_2 = DataStore's State.Data: b = the current value, a (from v0_2) = its version. */
class c_2(@JvmField val b: Any?, version: Int = 0) : v0_2(version)

/** e4.i_2 = DataMigrationInitializer's InitializerApi (the argument handed to migrations). */
interface i_2

/** e4.n0_2 = a DataStoreImpl message (Message.Update). */
interface n0_2

/** e4.c0_2 = DataStoreImpl; static b(store, message, cont) = handleUpdate(message): runs message's update. */
abstract class c0_2 {
    abstract fun handleUpdate(message: n0_2, cont: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun b(store: c0_2, message: n0_2, cont: Continuation<Any?>): Any? = store.handleUpdate(message, cont)
    }
}

/**
 * e4.SimpleActor = androidx.datastore.core.SimpleActor, R8-merged into v8.v_2 (which the app files use as
 * ViewModelProvider): e = scope, f = consumeMessage, g = messageQueue, h_2 = remainingMessages (x8.c_2).
 */
class SimpleActor(
    @JvmField val e: CoroutineScope,
    @JvmField val f: Any?,
    @JvmField val g: Channel<Any?>,
    @JvmField val h_2: Any,
)

/**
 * e4.n_2(captured, completion, kind): R8-merged suspend lambdas. Kind 1: the lambda
 * `{ prefs -> transform(prefs.toMutablePreferences()) }` of Preferences edit() (captured = transform). Kind 6: the
 * `coroutineScope { }` block of CursorAnimationState.snapToVisibleAndAnimate() (captured = the CursorAnimationState),
 * handed on to that library lambda class itself.
 */
class n_2(@JvmField val transform: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? = when (kind) {
        6 -> (snapToVisibleAndAnimateBlock.newInstance(transform, null) as Function2<Any?, Any?, Any?>).invoke(scope, cont)
        else -> throw UnsupportedOperationException("e4.n_2 kind $kind is not invoked as a coroutine block")
    }

    private companion object {
        val snapToVisibleAndAnimateBlock by lazy {
            val state = Class.forName("androidx.compose.foundation.text.input.internal.CursorAnimationState")
            Class.forName("androidx.compose.foundation.text.input.internal.CursorAnimationState\$snapToVisibleAndAnimate\$2")
                .getDeclaredConstructor(state, Continuation::class.java).apply { isAccessible = true }
        }
    }
}

/** e4.q_2(kind, target): an R8-merged FlowCollector lambda that hands each value to target. */
class q_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (target is FlowCollector<*>) (target as FlowCollector<Any?>).emit(value)
        else (target as? (Any?) -> Any?)?.invoke(value)
    }
}

/** e4.m_2(arity, completion, kind): kind 2 = the predicate `{ state -> state <= Recomposer.State.ShuttingDown }`. */
class m_2(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, cont: Continuation<Any?>): Any? =
        (state as androidx.compose.runtime.Recomposer.State) <= androidx.compose.runtime.Recomposer.State.ShuttingDown
}

/** e4.q0(kind, a, b): an R8-merged Function1<Throwable?, Unit> (kind 3 = the text-input session's cancellation handler). */
class q0(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {}
}
