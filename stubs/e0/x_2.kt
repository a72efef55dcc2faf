// Library name: e0.x_2(manager, kind) = foundation's text-field selection gesture handler over a
// TextFieldSelectionManager (kind 1; private: plain declaration).
package e0

class x_2(@JvmField val manager: Any?, @JvmField val kind: Int)
