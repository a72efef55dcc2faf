// Library name: ha.g_2 = kotlinx.coroutines.channels.Channel (sent to, and received from in SuspendLambdaState kind 25); n(element) = trySend(element).
package ha

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

typealias g_2 = kotlinx.coroutines.channels.Channel<Any?>

