// Library name: package bb = okhttp3.internal.http2 (r_2 Http2Connection, z_2 Http2Stream, q_2 Http2Connection.ReaderRunnable, e0_2 Settings, b_2 ErrorCode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")

package bb

import java.io.IOException
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Http2Writer
import okhttp3.internal.http2.Settings

typealias z_2 = Http2Stream
typealias q_2 = Http2Connection.ReaderRunnable
typealias e0_2 = Settings
typealias b_2 = ErrorCode




/** r_2.u = peerSettings */
var Http2Connection.u: Settings
    get() = peerSettings
    set(value) { peerSettings = value }


private val settingsListenerQueueField by lazy {
    Http2Connection::class.java.getDeclaredField("settingsListenerQueue").apply { isAccessible = true }
}

/** r_2.m = settingsListenerQueue (private in the library) */
val Http2Connection.m: TaskQueue get() = settingsListenerQueueField.get(this) as TaskQueue

/** r_2.b(connectionCode, streamCode, cause) = close(connectionCode, streamCode, cause) (what failConnection does). */
fun Http2Connection.b(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) =
    close(connectionCode, streamCode, cause)




/** z_2.h = writeBytesMaximum (the decompiled addBytesToWriteWindow adds to it and notifies) */
var Http2Stream.h: Long
    get() = writeBytesMaximum
    set(value) { writeBytesMaximum = value }

private val readerOuterField by lazy {
    Http2Connection.ReaderRunnable::class.java.getDeclaredField("this\$0").apply { isAccessible = true }
}

/** q_2.f = the enclosing Http2Connection (this$0) */
val Http2Connection.ReaderRunnable.f: Http2Connection get() = readerOuterField.get(this) as Http2Connection



