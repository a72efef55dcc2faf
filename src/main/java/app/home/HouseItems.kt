package app.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import uz.satsolutions.uy.net.Meters

/** The meter kinds a reading is asked for, in their order (the rows of the meters section). */
object MeterRows {
    @JvmField
    val kinds: List<MeterKind> = MeterKind.entries
}

/** One meter's card in the meters section: its last readings and the field to send a new one. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun meterCardItem(
    rows: List<MeterKind>, meters: Meters, strings: Localizer, language: Language,
    onDismiss: () -> Any?, onSubmit: (Any?, Any?) -> Any?,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val kind = rows[index]
    val reading = remember(kind) { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        MeterCard(
            meters.meters.firstOrNull { it.meter == kind.key }, strings, kind, kind.hue.pickToneColors(), language,
            { onDismiss() }, reading,
            { meterKind, text -> text.replace(',', '.').toDoubleOrNull()?.let { onSubmit(meterKind.key, it) } },
        )
    }
}

/** A ticket's detail: the comment being written and how to send it. */
class TicketCommentActions(val comment: MutableState<String>, val onComment: (String) -> Unit)
