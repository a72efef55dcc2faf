// Library name: fa.c1_2 = an unidentified kotlinx.coroutines class whose l(cause) is referenced as a completion handler
// (KeyEventHandlerRef kind 1): plain declaration with only the member called.
package fa

interface c1_2 {
    /** l(cause) = handle completion with cause */
    fun l(cause: Throwable)
}
