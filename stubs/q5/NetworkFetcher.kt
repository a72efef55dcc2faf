// Library names in package q5 used by SuspendLambdaState kind 22: Coil 3 network fetcher internals (Coil is not
// among the build's libraries: plain declarations with the members called).
package q5

import kotlin.coroutines.Continuation

/**
 * q5.n_2 = NetworkFetcher: a_3 = its url; static c(fetcher, body, cont) = writeToDiskCache/toImageSource of the
 * response body, f(url, contentType) = getMimeType(url, contentType).
 */
abstract class n_2(@JvmField val a_3: String) {
    abstract fun toImageSource(body: Any, cont: Continuation<Any?>): Any?

    /** fetch() (suspend): fetch the url, from the disk cache or the network */
    abstract fun fetch(cont: Continuation<Any?>): Any?

    companion object {
        /** b(fetcher, cont) = fetcher.fetch() (the ::fetch method reference KeyEventHandlerRef's last kind wraps) */
        @JvmStatic
        fun b(fetcher: n_2, cont: Continuation<Any?>): Any? = fetcher.fetch(cont)

        @JvmStatic
        fun c(fetcher: n_2, body: Any, cont: Continuation<Any?>): Any? = fetcher.toImageSource(body, cont)

        /** getMimeType(url, contentType): the content type without parameters, else from the url's extension */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (!type.isNullOrEmpty() && type != "text/plain") return type
            val ext = url.substringAfterLast('.', "").substringBefore('?').lowercase()
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: type
        }
    }
}

/** q5.q_2 = NetworkResponse: d = headers (a() = the Content-Type value), e = body (null when there is none). */
class q_2(@JvmField val d: Headers, @JvmField val e: Any?) {
    fun interface Headers {
        fun a(): String?
    }
}
