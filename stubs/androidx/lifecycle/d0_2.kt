// Library name: androidx.lifecycle.d0_2 = a private foundation cursor-blink target (plain marker; only a cast in SuspendLambdaState kind 12).
package androidx.lifecycle

interface d0_2
