package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.ReceiptLong
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.satsolutions.uy.net.Apartment
import uz.satsolutions.uy.net.GuestPass
import uz.satsolutions.uy.net.Me
import uz.satsolutions.uy.net.Named
import uz.satsolutions.uy.net.NewsItem
import uz.satsolutions.uy.net.Resident
import uz.satsolutions.uy.net.TermsInfo
import uz.satsolutions.uy.net.UtilityAccount

// ---- Profile tab sections (DetailScreenContent): each hands on to the card that draws it. ----

/** The user's card: name, e-mail, and the field that saves a new name. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailTitle(name: MutableState<String>, me: Me, onDone: () -> Unit, onSave: (String) -> Unit, strings: Localizer) =
    UserCardContent(name as MutableState<Any?>, me, onDone, onSave, strings, 0).invoke(Unit, currentComposer, 0)

/** The language card. */
@Composable
fun SessionRow(strings: Localizer, language: Language, onSelect: (Language) -> Unit) =
    LanguageCardContent(strings, language, onSelect, 0).invoke(Unit, currentComposer, 0)

/** Kind 0: the apartments card; any other kind: the documents card. */
@Composable
fun FilterRow(strings: Localizer, me: Me, kind: Int) =
    if (kind == 0) ProfileApartmentsCard(strings, me) else ProfileDocumentsCard(strings, me)

/** The residents card: the list, billing toggles and, when [editable], the invite form. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.ItemsSection(
    strings: Localizer,
    residents: List<Any>,
    editable: Boolean,
    onDone: () -> Unit,
    onInvite: (String, String, String, Int?) -> Unit,
    onRemove: (String) -> Unit,
    onBilling: (String, Boolean) -> Unit,
    email: MutableState<String>,
    name: MutableState<String>,
    role: MutableState<String>,
    days: MutableState<String>,
) = with(
    ResidentsContent(
        0, strings, residents as List<Resident>, editable, onDone,
        { e, n, r, d -> onInvite(e, n, r, d.trim().toIntOrNull()) }, { onRemove(it.id) }, { r, canSee -> onBilling(r.id, canSee) },
        email, name, role, days,
    )
) { this@ItemsSection.content() }

/** The logout button. */
@Composable
fun ActionRow(onLogout: () -> Unit, strings: Localizer) = ItemLambda(onLogout, strings).invoke(null, currentComposer, 0)

/** The delete-account button and its confirmation dialog. */
@Composable
fun ActionRow(strings: Localizer, onDelete: () -> Unit) = ItemLambda(strings, onDelete).invoke(null, currentComposer, 0)

/** The delete dialog's dismiss button: hides the dialog. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DialogButtonContent(shown: MutableState<*>, strings: Localizer, kind: Int): @Composable () -> Unit = {
    TextButton(onClick = { (shown as MutableState<Any?>).value = false }) { Text(strings.text("common.cancel")) }
}

/** The language chips' labels. */
private val ruChip: @Composable () -> Unit = { Text(Language.RU.code.uppercase()) }
private val uzChip: @Composable () -> Unit = { Text(Language.UZ.code.uppercase()) }
@Suppress("UNCHECKED_CAST")
val ruChipLabel = ruChip as (Composer, Int) -> Unit
@Suppress("UNCHECKED_CAST")
val uzChipLabel = uzChip as (Composer, Int) -> Unit

/** The documents card's body: the terms and privacy links. */
@Composable
fun TermsSummary(terms: TermsInfo?) {
    if (terms != null) AppScreens.TermsLinks(terms)
}

// ---- Residents ----

/** A person's round initials badge. */
@Composable
fun Avatar(name: String, tone: BalanceColor? = null, size: Int = 40) = showTag(name, tone ?: BalanceColor.Teal, size.dp)

/** [Avatar] for the lowered screens, with an explicit Composer. */
@JvmName("avatarLowered")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Avatar(name: String, tone: BalanceColor?, size: Int, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { Avatar(name, tone, size) }
    (content as (Composer, Int) -> Unit)(composer, changed and 1)
}

val ResidentsIcon get() = Icons.Outlined.People

/** The invite form's e-mail placeholder. */
val EmailPlaceholder: @Composable () -> Unit = { Text(stringLookup.current.text("login.email")) }

/** A grid's empty-list text. */
@Composable
fun Empty(text: String) = Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)

/** A grid's section title. */
@Composable
fun Section(text: String) = Text(text, style = MaterialTheme.typography.titleMedium)

/** A grid cell: a resident or guest pass by name; tapping hands the item and the apartment on. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun listItem(item: Any?, header: Pair<*, *>, expanded: Boolean, apartment: Apartment, onClick: (Any?, Any?) -> Unit) {
    val label = when (item) {
        is Resident -> item.fullName.ifBlank { item.email ?: "" }
        is GuestPass -> item.label
        else -> item.toString()
    }
    Card(Modifier.fillMaxWidth().clickable { onClick(item, apartment) }) {
        Text(label, Modifier.padding(12.dp), maxLines = if (expanded) 2 else 1)
    }
}

// ---- Apartments and utility accounts (ProfileListContent) ----

/** The apartments header; tapping it folds or unfolds the list. */
@Composable
fun ProfileHeader(expanded: MutableState<Boolean?>, strings: Localizer) {
    Column(Modifier.fillMaxWidth().clickable { expanded.value = expanded.value != true }) {
        ProfileSectionHeader(Icons.Outlined.Home, BalanceColor.Teal, strings.text("profile.apartments"))
    }
}

/** The utility accounts with their providers, and the management companies. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun UtilitySection(strings: Localizer, closed: MutableState<Boolean?>, cards: List<UtilityAccount>, companies: List<Named>) {
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            ProfileSectionHeader(Icons.Outlined.ReceiptLong, BalanceColor.Amber, strings.text("utility.title"))
            for (card in cards) {
                Text(listOfNotNull(strings.text("ut.${card.provider}"), card.accountNo, card.label).joinToString(" · "))
            }
            for (company in companies) {
                Text(company.name, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** Shown when the user has no apartment yet: who adds them. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EmptyApartmentsHint(strings: Localizer, closed: MutableState<Boolean?>) =
    Text(strings.text("login.hint"), color = MaterialTheme.colorScheme.onSurfaceVariant)

/** One apartment; tapping selects it. */
@Composable
fun ApartmentRow(apartment: Apartment, onSelect: (Apartment) -> Unit) {
    val strings = stringLookup.current
    Text(
        listOf(apartment.complex.name, apartment.building.name, Formatters.apartmentKindLabel(strings, apartment.kind, apartment.number))
            .joinToString(" · "),
        Modifier.fillMaxWidth().clickable { onSelect(apartment) }.padding(vertical = 10.dp),
    )
}

// ---- News ----

/** The news feed: one card per item; tapping opens it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NewsList(items: List<NewsItem>, compact: Boolean, itemContent: @Composable (NewsItem) -> Unit, onOpen: (NewsItem) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in items) {
            Card(onClick = { onOpen(item) }, modifier = Modifier.fillMaxWidth()) { itemContent(item) }
        }
    }
}
