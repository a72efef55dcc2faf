// Library name: app.iconcache.IconCache = the lazily built icon cache field of Icons.AutoMirrored.Outlined.ArrowBack (ArrowBackKt._arrowBack).
package app.iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {}

    /** the cached AutoMirrored.Outlined.ArrowBack vector, null until first built */
    public static ImageVector backArrow;
}
