// Library names in package app.material: ThemeColors = androidx.compose.material3.ColorScheme; its fields primary and danger (= error).
package app.material

import androidx.compose.material3.ColorScheme


/** ThemeColors.primary as a packed Color long (Java: app.material.AliasesKt.primary(scheme)). */
fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** ThemeColors.danger = ColorScheme.error as a packed Color long (Java: app.material.AliasesKt.danger(scheme)). */
fun danger(scheme: ColorScheme): Long = scheme.error.value.toLong()
