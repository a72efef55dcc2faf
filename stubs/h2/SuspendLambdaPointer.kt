// Library names in package h2 used by SuspendLambdaState: a0_2 = PointerInputScope; y_2 = a private pointer-input
// lambda holder whose c is the Animatable it animates (plain declaration).
package h2

typealias a0_2 = androidx.compose.ui.input.pointer.PointerInputScope

class y_2(@JvmField val c: Any?)
