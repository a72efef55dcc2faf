// Library name: app.transform.DrawOperation = androidx.compose.ui.graphics.drawscope.DrawTransform.
package app.transform

typealias DrawOperation = androidx.compose.ui.graphics.drawscope.DrawTransform
