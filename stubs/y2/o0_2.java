// Library name: y2.o0_2 = androidx.compose.ui.text.TextStyle; as a holder: its copy$default (a) and its $default constructor (create).
package y2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    private o0_2() {}

    private static final MethodHandle COPY;
    private static final MethodHandle CTOR;

    static {
        try {
            Class<?> ts = TextStyle.class;
            Class<?> L = long.class, I = int.class;
            Class<?>[] params24 = {
                L, L, FontWeight.class, Class.forName("androidx.compose.ui.text.font.FontStyle"),
                Class.forName("androidx.compose.ui.text.font.FontSynthesis"),
                Class.forName("androidx.compose.ui.text.font.FontFamily"), String.class, L,
                Class.forName("androidx.compose.ui.text.style.BaselineShift"),
                Class.forName("androidx.compose.ui.text.style.TextGeometricTransform"),
                Class.forName("androidx.compose.ui.text.intl.LocaleList"), L,
                Class.forName("androidx.compose.ui.text.style.TextDecoration"),
                Class.forName("androidx.compose.ui.graphics.Shadow"),
                Class.forName("androidx.compose.ui.graphics.drawscope.DrawStyle"), I, I, L,
                Class.forName("androidx.compose.ui.text.style.TextIndent"),
                Class.forName("androidx.compose.ui.text.PlatformTextStyle"),
                Class.forName("androidx.compose.ui.text.style.LineHeightStyle"), I, I,
                Class.forName("androidx.compose.ui.text.style.TextMotion")};
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Class<?>[] copyParams = new Class<?>[27];
            copyParams[0] = ts;
            System.arraycopy(params24, 0, copyParams, 1, 24);
            copyParams[25] = I;
            copyParams[26] = Object.class;
            COPY = lookup.findStatic(ts, "copy-p1EtxEg$default", MethodType.methodType(ts, copyParams));
            Class<?>[] ctorParams = new Class<?>[26];
            System.arraycopy(params24, 0, ctorParams, 0, 24);
            ctorParams[24] = I;
            ctorParams[25] = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            CTOR = lookup.findConstructor(ts, MethodType.methodType(void.class, ctorParams));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * style.copy(color, fontSize, fontWeight) = TextStyle.copy-p1EtxEg$default. mask is the real 24-bit default mask
     * (bit 0 color, 1 fontSize, 2 fontWeight ...); R8 kept four more always-defaulted slots, passed here as u4..u7 and ignored.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight,
                              Object u4, long u5, long u6, Object u7, int mask) {
        try {
            // Every slot after fontWeight is passed as null or zero. TextStyle's copy$default
            // keeps the style's own value only for slots whose mask bit is set, so any bit from 3
            // to 23 left clear copies that null or zero in.
            return (TextStyle) COPY.invoke(style, color, fontSize, fontWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /**
     * new TextStyle(color, fontSize, fontWeight, ...) via its $default constructor; mask as in the real constructor
     * (16777209 = only fontSize and fontWeight given). R8 kept letterSpacing-, textAlign- and lineHeight-like slots
     * (u3, u4, u5), always defaulted; they are ignored.
     */
    public static TextStyle create(long color, long fontSize, FontWeight fontWeight, long u3, int u4, long u5, int mask) {
        try {
            // Like the copy, the constructor takes the null or zero given here for any slot whose
            // mask bit is clear.
            return (TextStyle) CTOR.invoke(color, fontSize, fontWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
