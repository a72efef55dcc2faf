// Library name: w.u0_2 = androidx.compose.foundation.layout.PaddingValues.
package w

typealias u0_2 = androidx.compose.foundation.layout.PaddingValues
