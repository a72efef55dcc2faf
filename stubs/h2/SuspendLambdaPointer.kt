// Library names in package h2 used by SuspendLambdaState: a0_2 = PointerInputScope; y_2 = a private pointer-input
// lambda holder whose c is the Animatable it animates (plain declaration).
package h2


class y_2(@JvmField val c: Any?)
