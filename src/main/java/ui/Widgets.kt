package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.home.BalanceColor
import app.home.StatusChip
import app.home.StatusSteps
import app.home.StatusComponents

/** A cast the compiler does not check: a ComposableLambda is every FunctionN, but Kotlin's arity check sees only Function2. */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

/** A card around a panel's content, for the lowered screens. */
object Panels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Panel(modifier: Modifier?, content: Any, composer: Composer, changed: Int) = draw(composer, changed) {
        Card(modifier ?: Modifier.fillMaxWidth(), content = erased(content))
    }
}

/** A ticket's status: its chip, its colour and the progress through the stages. */
object TicketUi {
    val progressStatuses = listOf("new", "accepted", "in_progress", "done")

    @JvmStatic
    fun statusColor(status: String): BalanceColor = when (status) {
        "new" -> BalanceColor.Blue
        "accepted" -> BalanceColor.Purple
        "in_progress" -> BalanceColor.Amber
        "done" -> BalanceColor.Green
        "rejected" -> BalanceColor.Red
        else -> BalanceColor.Gray
    }

    @JvmStatic
    fun formatWorker(name: String, specialty: String?) = if (specialty.isNullOrBlank()) name else "$name · $specialty"

    @JvmStatic
    fun StatusChip(label: String, color: BalanceColor, composer: Composer, changed: Int) = draw(composer, changed) { StatusChip(label, color) }

    @JvmStatic
    fun StatusProgress(status: String, compact: Boolean, composer: Composer, changed: Int, defaults: Int) =
        draw(composer, changed) { StatusSteps(status, compact) }
}

/** A card's click (ComposableLambda3 kinds 4 and 5): runs the item's click handler. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ItemClickLambda(onClick: Function1<*, *>, kind: Int): () -> Unit = { (onClick as (Any?) -> Any?).invoke(Unit) }
