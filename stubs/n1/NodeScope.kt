// Library name: Modifier.Node member v0() = coroutineScope (R8-renamed).
package n1

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** v0() = coroutineScope */
fun Modifier.Node.v0(): CoroutineScope = coroutineScope
