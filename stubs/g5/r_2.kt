// Library name: g5.r_2 = Coil 3 RealImageLoader (Coil is not among the build's libraries: plain declaration);
// a(request, type, cont) = execute(request) (type 1 = from the suspending execute()).
package g5

import kotlin.coroutines.Continuation

interface r_2 {
    fun a(request: Any, type: Int, cont: Continuation<Any?>): Any?
}
