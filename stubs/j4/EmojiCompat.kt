// Library names in package j4 = androidx.emoji2.text: j_2 = EmojiCompat's statics (a() = get()), the EmojiCompat
// fields the inlined registerInitCallback reads (a = mInitLock, b = mInitCallbacks, c = mLoadState, d = mMainHandler;
// private in the library: read by reflection) and h = EmojiCompat.ListenerDispatcher (package-private in the
// library: a plain Runnable doing what it does).
package j4

import android.os.Handler
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReadWriteLock

/** j4.j_2: EmojiCompat statics. */
object j_2 {
    /** EmojiCompat.get() */
    @JvmStatic fun a(): EmojiCompat = EmojiCompat.get()
}

private fun EmojiCompat.field(name: String): Any? =
    EmojiCompat::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** .a = mInitLock */
val EmojiCompat.a: ReadWriteLock get() = field("mInitLock") as ReadWriteLock
/** .b = mInitCallbacks */
@Suppress("UNCHECKED_CAST")
val EmojiCompat.b: MutableSet<EmojiCompat.InitCallback> get() = field("mInitCallbacks") as MutableSet<EmojiCompat.InitCallback>
/** .c = mLoadState (the field, read under the lock) */
val EmojiCompat.c: Int get() = field("mLoadState") as Int
/** .d = mMainHandler */
val EmojiCompat.d: Handler get() = field("mMainHandler") as Handler

/**
 * j4.h(callbacks, loadState, throwable) = EmojiCompat.ListenerDispatcher: tells each callback the load result
 * (LOAD_STATE_SUCCEEDED: onInitialized(), otherwise onFailed(throwable)).
 */
class h(callbacks: Collection<EmojiCompat.InitCallback>, private val loadState: Int, private val throwable: Throwable?) : Runnable {
    private val callbacks = ArrayList(callbacks)

    override fun run() {
        for (callback in callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) callback.onInitialized() else callback.onFailed(throwable)
        }
    }
}
