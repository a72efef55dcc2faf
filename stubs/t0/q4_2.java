// Library name: t0.q4_2 = R8-merged androidx.compose.material3.TextKt (b = Text with autoSize overload, lowered).
package t0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class q4_2 {
    private q4_2() {}

    // material3 Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
    // letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
    // onTextLayout, style): JVM name Text-Nvy7gAk.
    private static final MethodHandle TEXT;
    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, TextAutoSize.class,
                            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** R8 dropped autoSize(3), fontStyle(5), fontFamily(7), textDecoration(9), onTextLayout(16): always default. */
    private static final int DROPPED_DEFAULTS = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 16);

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). The masks use the 18-parameter numbering of Text-Nvy7gAk.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, style, composer, changed, changed1,
                    defaults | DROPPED_DEFAULTS);
        } catch (Throwable t) {
            throw Rethrow.<RuntimeException>sneaky(t);
        }
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
