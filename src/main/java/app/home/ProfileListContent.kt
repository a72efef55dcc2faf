/*
 * Fills a LazyList with the profile screen's rows, acting as the content lambda for a lazy list.
 * It adds a header and a utility section, an empty-state hint when there are no apartments, then
 * one row per apartment. Tapping a row passes that apartment to onSelect.
 */
package app.home

import uz.satsolutions.uy.net.Named
import uz.satsolutions.uy.net.UtilityAccount
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import java.util.ArrayList
import uz.satsolutions.uy.net.Apartment

class ProfileListContent(
    private val apartments: ArrayList<Apartment>,
    private val expandedState: MutableState<Boolean?>,
    private val strings: Localizer,
    private val closedState: MutableState<Boolean?>,
    private val cards: ArrayList<UtilityAccount>,
    private val profiles: ArrayList<Named>,
    private val onSelect: (Apartment) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(
        scope: LazyListScope
    ) {
        scope.item { ProfileHeader(expandedState, strings) }
        scope.item {
            UtilitySection(
                strings = strings,
                closedState,
                cards,
                profiles
            )
        }
        // The hint appears only when the list is empty, and the loop below then adds no rows.
        if (apartments.isEmpty()) {
            scope.item {
                EmptyApartmentsHint(
                    strings = strings,
                    closedState
                )
            }
        }
        // Rows are keyed by apartment id, so ids must be unique; Compose rejects duplicate keys
        // within one lazy list.
        scope.items(
            apartments,
            key = { it.id }
        ) { apartment ->
            ApartmentRow(apartment, onSelect)
        }
    }
}
