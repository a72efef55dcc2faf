// Library name: app.layout.{Placed,PlacementScope} = androidx.compose.ui.layout.Placeable, Placeable.PlacementScope.
package app.layout

typealias Placed = androidx.compose.ui.layout.Placeable
typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
