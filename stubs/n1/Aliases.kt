// Library name: n1 = the obfuscated members of androidx.compose.ui.Modifier.Node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n1

import androidx.compose.ui.Modifier

/** Modifier.Node.node (the delegating node) */
val Modifier.Node.d: Modifier.Node get() = node
/** Modifier.Node.kindSet */
val Modifier.Node.f: Int get() = kindSet
/** Modifier.Node.aggregateChildKindSet */
val Modifier.Node.g: Int get() = aggregateChildKindSet
/** Modifier.Node.parent */
val Modifier.Node.h_2: Modifier.Node? get() = parent
/** Modifier.Node.isAttached */
val Modifier.Node.q_3: Boolean get() = isAttached
