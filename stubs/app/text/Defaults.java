// Library name: app.text.Defaults = androidx.compose.foundation.text.selection.TextSelectionColorsKt
// (value = DefaultTextSelectionColors, LocalTextSelectionColors' default).
package app.text;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class Defaults {
    private Defaults() {}

    /** DefaultTextSelectionColors (a private field, read by reflection) */
    public static final TextSelectionColors value = read();

    private static TextSelectionColors read() {
        try {
            java.lang.reflect.Field f = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            f.setAccessible(true);
            return (TextSelectionColors) f.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field makes loading this class fail, which the library's own constant
            // never does.
            throw new IllegalStateException(e);
        }
    }
}
