/*
 * Builds the inputs for one AccessPointItem row from the list entry at the given index and passes
 * them on.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import uz.satsolutions.uy.net.AccessPoint
import uz.satsolutions.uy.net.Apartment

@Composable
fun AccessPointListItem(
    index: Int,
    accessPoints: List<AccessPoint>,
    selected: Pair<String, Marker>?,
    isAuto: Boolean,
    candidates: List<AccessPoint>,
    apartment: Apartment,
    onSelect: (Apartment, AccessPoint) -> Unit,
) {
    val accessPoint = accessPoints[index]
    // The selected state only applies to the access point it was recorded for
    val state = if (selected != null && selected.first == accessPoint.name) selected.second else null
    // Only the last candidate is flagged, and only in auto mode; an empty candidate list gives
    // null, so nothing is flagged.
    val defaultSsid = isAuto && accessPoint == candidates.lastOrNull()
    // Keyed on apartment, callback and access point, so the same click lambda is reused until one
    // of them changes.
    val onClick = remember(apartment, onSelect, accessPoint) { { onSelect(apartment, accessPoint) } }
    AccessPointItem(accessPoint, state, defaultSsid, onClick)
}
