// Library name: app.function.Callback = kotlin.jvm.functions.Function1 (the merged one-argument lambdas; call = invoke).
package app.function


/** call(arg) = invoke(arg), for any Function1. */
fun <P, R> ((P) -> R).call(arg: P): R = invoke(arg)
