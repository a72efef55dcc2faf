// Library name: q.x0_2 = androidx.compose.foundation.MutatePriority.
package q

typealias x0_2 = androidx.compose.foundation.MutatePriority
