// Library name: q.c1_2 = androidx.compose.foundation.OverscrollConfiguration (LocalOverscrollConfiguration's default).
// Its all-defaults JVM constructor is synthetic, so Java (`new q.c1_2()`) calls newOverscrollConfiguration().
@file:Suppress("DEPRECATION")
package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

/** OverscrollConfiguration() with every argument at its default */
@OptIn(ExperimentalFoundationApi::class)
fun newOverscrollConfiguration(): OverscrollConfiguration = OverscrollConfiguration()
