// Library name: app.contextmenu.MenuBuilder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.
package app.contextmenu

typealias MenuBuilder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
