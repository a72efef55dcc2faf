// Library name: ca.i_2 = kotlin.text.StringsKt (R8-merged top-level functions).
package ca;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** chunked(text, size). */
    public static List<String> c0(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** contains(text, char) (ignoreCase = false). */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(text). */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
