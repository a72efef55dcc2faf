// Library name: ya.n_2 = an R8-renamed library class with a no-argument d() that ActionFunction1 kind 3 calls from a
// completion/cancellation callback. Not identified (no other use in the project); a plain declaration of that one member.
package ya

interface n_2 {
    /** the action the completion callback runs (a cancel/dispose-like call) */
    fun d()
}
