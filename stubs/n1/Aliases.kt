// Library name: n1 = androidx.compose.ui types (Modifier, Modifier.Companion, Modifier.Node, Alignment.Vertical).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** n1.p_2 = Modifier */
typealias p_2 = Modifier

/** n1.m_2 = Modifier.Companion (the empty Modifier); its static field b is the instance itself. */
typealias m_2 = Modifier.Companion

/** n1.m_2.b = Modifier (the companion instance) */
val Modifier.Companion.b: Modifier get() = this

/** n1.f_2 = Alignment.Vertical */
typealias f_2 = Alignment.Vertical

/** n1.o_2 = Modifier.Node */
typealias o_2 = Modifier.Node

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
