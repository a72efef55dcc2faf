// Library name: app.lifecycle.q2 = androidx.compose.ui.platform.ViewConfiguration.
package app.lifecycle

typealias q2 = androidx.compose.ui.platform.ViewConfiguration
