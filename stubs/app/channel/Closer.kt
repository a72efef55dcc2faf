// Library name: app.channel.Closer = kotlinx.coroutines.channels.SendChannel (close(cause)).
package app.channel

typealias Closer = kotlinx.coroutines.channels.SendChannel<*>
