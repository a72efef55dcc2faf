// Library names: ha.q_2 = kotlinx.coroutines.channels.ReceiveChannel, ha.c_2 = Channel; a(cont) = receive().
package ha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

typealias q_2 = ReceiveChannel<Any?>
typealias c_2 = Channel<Any?>

/** a(cont) = receive(), called with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.a(cont: Continuation<Any?>): Any? {
    val channel = this
    return (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(cont as Continuation<E>)
}
