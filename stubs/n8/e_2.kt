// Library name: n8.e_2(kind) = an R8-merged library class chosen on SDK >= 28 (kind 7) and built as kind 20
// (unidentified: a plain declaration keeping its kind).
package n8

class e_2(@JvmField val kind: Int)
