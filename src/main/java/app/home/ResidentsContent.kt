/*
 * Renders the residents section of a lazy list: a header, one row per resident and, for editors,
 * an invite form. Each resident row shows an avatar, the resident's name and details, an optional
 * remove button and, for editors, a billing-access checkbox. Every action is reported through the
 * constructor callbacks instead of changing the list here. The invite fields read and write
 * MutableState objects owned by the caller, so typed input lives outside this class and is not
 * cleared here after an invite.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Resident

/** Residents card: the resident list with billing access toggles and, for editors, an invite form. */
class ResidentsContent(
    private val kind: Int,
    private val strings: Localizer,
    private val residents: List<Resident>,
    private val isEditable: Boolean,
    private val onAddMember: () -> Unit,
    private val onInvite: (String, String, String, String) -> Unit,
    private val onRemoveMember: (Resident) -> Unit,
    private val onBillingToggle: (Resident, Boolean) -> Unit,
    private val inviteEmail: MutableState<String>,
    private val inviteName: MutableState<String>,
    private val roleFilter: MutableState<String>,
    private val unitNumber: MutableState<String>,
) {

    /**
     * Declared on LazyItemScope so it can only be called inside a lazy list item; kind 0 wraps the
     * body in a full-width card using the surface colour, and any other kind draws the same body
     * with no card.
     */
    @Composable
    fun LazyItemScope.content() {
        if (kind == 0) {
            Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
            ) {
                ResidentsBody()
            }
        } else {
            ResidentsBody()
        }
    }

    @Composable
    private fun ResidentsHeader() {
        ProfileSectionHeader(ResidentsIcon, BalanceColor.Blue, strings.text("profile.residents"))
    }

    @Composable
    private fun ResidentsBody() {
        Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            ResidentsHeader()
            // With an empty list only this hint is added, because the loop below then draws no
            // rows.
            if (residents.isEmpty()) {
                Text(
                        strings.text("profile.onlyYou"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            for (resident in residents) {
                Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                ) {
                    // Avatar colour comes from the role: owner is teal, tenant is amber, and every
                    // other role, family included, is blue; the size is 40.
                    Avatar(
                            resident.fullName,
                            when (resident.role) {
                                "owner" -> BalanceColor.Teal
                                "tenant" -> BalanceColor.Amber
                                else -> BalanceColor.Blue
                            },
                            40
                    )
                    Column(modifier = Modifier.weight(1f)) {
                        // A blank full name falls back to the email, and to an empty string when
                        // there is no email either.
                        val fullName = resident.fullName.ifBlank { resident.email ?: "" }
                        Text("$fullName")
                        val phoneLabel = resident.phone?.let { phone -> formatPhone(phone) }
                        // listOfNotNull drops a null email or phone, so a resident with neither
                        // shows only the localized role, looked up by a key built from the raw
                        // role value.
                        val parts =
                                listOfNotNull(
                                        strings.text("role.${resident.role}"),
                                        resident.email,
                                        phoneLabel
                                )
                        Text(
                                text = parts.joinToString(" · "),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Owners never get a remove button; editors get it on every other row, while
                    // non-editors get it only on their own row.
                    if (resident.role != "owner" && (isEditable || resident.isMe)) {
                        TextButton(onClick = { onRemoveMember(resident) }) {
                            Text(strings.text("profile.remove"))
                        }
                    }
                }
                // The 52dp start padding is the 40 avatar plus the 12 row spacing, which lines the
                // checkbox row up with the name column. The checked value comes straight from the
                // resident, so the box only changes once the caller passes in an updated list.
                if (isEditable && resident.role != "owner") {
                    Row(
                            modifier = Modifier.fillMaxWidth().padding(start = 52.dp),
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                                strings.text("profile.seesBilling"),
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.bodySmall
                        )
                        Checkbox(
                                checked = resident.canSeeBilling,
                                onCheckedChange = { checked -> onBillingToggle(resident, checked) }
                        )
                    }
                }
            }
            // The invite form is shown only to editors; its fields are bound to the caller's
            // state, so the values survive recomposition.
            if (isEditable) {
                Text(strings.text("profile.invite"), style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(
                        value = inviteEmail.value,
                        onValueChange = { v -> inviteEmail.value = v },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(strings.text("profile.email")) },
                        placeholder = EmailPlaceholder,
                        keyboardOptions =
                                KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                        singleLine = true
                )
                OutlinedTextField(
                        value = inviteName.value,
                        onValueChange = { v -> inviteName.value = v },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(strings.text("profile.fullName")) },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        singleLine = true
                )
                // The chips are the only way to set the role, and they store exactly "family" or
                // "tenant"; if roleFilter holds any other value, neither chip is selected.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(
                            selected = roleFilter.value == "family",
                            onClick = { roleFilter.value = "family" },
                            label = { Text(strings.text("role.family")) }
                    )
                    FilterChip(
                            selected = roleFilter.value == "tenant",
                            onClick = { roleFilter.value = "tenant" },
                            label = { Text(strings.text("role.tenant")) }
                    )
                }
                // The unit number is only asked for tenants
                if (roleFilter.value == "tenant") {
                    // The unit field only appears for tenants, but its value is kept in unitNumber
                    // when the role is switched back to family.
                    OutlinedTextField(
                            value = unitNumber.value,
                            onValueChange = { v -> unitNumber.value = v },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(strings.text("profile.unit")) },
                            keyboardOptions =
                                    KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                            singleLine = true
                    )
                }
                // The email check only asks for an '@' and a '.' anywhere in the text, so "a.b@c"
                // passes. The name must be non-blank. For any role other than family, the unit
                // must parse as an Int: "12" enables the button, while "12a" or an empty field
                // keeps it disabled.
                val canAdd =
                        inviteEmail.value.contains('@') &&
                                inviteEmail.value.contains('.') &&
                                inviteName.value.isNotBlank() &&
                                (roleFilter.value == "family" || unitNumber.value.toIntOrNull() != null)
                // onInvite gets the untrimmed field values, including unitNumber even when the
                // role is family, and onAddMember always runs after it.
                Button(
                        onClick = {
                            onInvite(inviteEmail.value, inviteName.value, roleFilter.value, unitNumber.value)
                            onAddMember()
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = canAdd
                ) { Text(strings.text("profile.add")) }
            }
        }
    }

    /**
     * All non-digits are stripped first. Exactly 12 digits are regrouped 3-2-3-2-2 behind a plus
     * sign, so "123456789012" becomes "+123 45 678-90-12". Any other digit count returns the
     * original text unchanged, so the result is never null.
     */
    private fun formatPhone(phone: String): String? {
        val digits = phone.filter { ch -> ch.isDigit() }
        if (digits.length != 12) return phone
        return "+" +
                digits.substring(0, 3) +
                " " +
                digits.substring(3, 5) +
                " " +
                digits.substring(5, 8) +
                "-" +
                digits.substring(8, 10) +
                "-" +
                digits.substring(10)
    }
}
