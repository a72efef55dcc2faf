// Library name: app.pointer.PointerChange = androidx.compose.ui.input.pointer.PointerInputChange.
package app.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
