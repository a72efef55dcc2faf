package app.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import uz.satsolutions.uy.net.GuestPass

/** The guest list's item content: the pass at the given index, with its revoke button. */
@Suppress("UNCHECKED_CAST")
fun GuestPassListItem(passes: List<*>, onRevoke: (GuestPass) -> Unit, strings: Localizer): @Composable LazyItemScope.(Int) -> Unit =
    { index -> GuestPassListItem(passes as List<GuestPass>, onRevoke, strings, index) }

/** The revoke button's label. */
@Composable
fun RevokeLabel(strings: Localizer) = Text(strings.text("guests.revoke"))

/** A duration chip's action: picks this many hours for the new pass. */
fun SelectCountAction(count: Int, countState: MutableIntState): () -> Unit = { countState.intValue = count }

/** A duration chip's label: "{0} h". */
@Suppress("UNUSED_PARAMETER")
fun CountChipLabel(count: Int, kind: Int, strings: Localizer): @Composable () -> Unit = { Text(strings.text("guests.hours", count)) }
