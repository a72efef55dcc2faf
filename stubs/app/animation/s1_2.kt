// Library name: a0.s1_2 (app.animation.s1_2), kind 6 = an R8-merged library class built from a Context and two
// library objects (unidentified: a plain declaration keeping what it is built from).
package app.animation

class s1_2(@JvmField val context: Any?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)
