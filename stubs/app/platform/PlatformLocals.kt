// Library name: app.platform.PlatformLocals = androidx.compose.ui.platform composition locals (LocalContext).
package app.platform

object PlatformLocals {
    val context = androidx.compose.ui.platform.LocalContext
}
