// Library name: app.graphics.Color = the Color.Companion statics as packed longs (twin of u1.t's Black).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    private Color() {}

    /** Color.Black */
    public static final long Black = ColorKt.Color(0xFF000000L);
}
