// Library name: app.semantics.SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package app.semantics

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
