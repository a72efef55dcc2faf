/*
 * Builds two profile cards with the same surface-coloured, full-width layout. Each card opens with
 * a ProfileSectionHeader. One card lists every apartment in the Me profile as a single line of
 * text. The other passes the profile's terms to TermsSummary. Localizer supplies all visible
 * strings, so language changes come from the caller.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Me

@Composable
fun ProfileApartmentsCard(strings: Localizer, profile: Me) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            ProfileSectionHeader(q5.g_2.s(), BalanceColor.Teal, strings.text("profile.apartments"))
            // One line is emitted per apartment; an empty list leaves only the header.
            for (apartment in profile.apartments) {
                val complexName = apartment.complex.name
                val buildingName = apartment.building.name
                val unitLabel = Formatters.apartmentKindLabel(strings, apartment.kind, apartment.number)
                // The role key is built by appending the raw role value, so each role value the
                // backend sends needs a matching "role." entry in the Localizer.
                val role = strings.text("role." + apartment.role)
                Text(
                    "$complexName · $buildingName · $unitLabel — $role",
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

@Composable
fun ProfileDocumentsCard(strings: Localizer, profile: Me) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            ProfileSectionHeader(Icons.Outlined.Gavel, BalanceColor.Gray, strings.text("profile.documents"))
            // The terms are passed through unchanged, so TermsSummary decides how they are shown.
            TermsSummary(profile.terms)
        }
    }
}
