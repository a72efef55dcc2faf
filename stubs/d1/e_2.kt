// Library name: d1.e_2 = an R8-merged library holder whose d field holds the Context (unidentified: a plain
// declaration with only the member the decompiled code reads).
package d1

class e_2(@JvmField val d: Any?)
