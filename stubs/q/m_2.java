// Library name: q.m_2 = R8-merged androidx.compose.foundation top-level functions (background, clickable, rememberScrollState, horizontalScroll).
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {}

    private static final MethodHandle BACKGROUND;
    private static final MethodHandle CLICKABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            BACKGROUND = lookup.findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            CLICKABLE = lookup.findStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class,
                            Class.forName("androidx.compose.ui.semantics.Role"), Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.background(color, shape) */
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invoke(modifier, color, shape);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask: bit 0 set means
     * enabled = true, bit 1 set means onClickLabel = null (the callers pass 15: all defaults).
     */
    public static Modifier g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            // Only mask bits 0 and 1 are read, and role is always null; for example, mask 15 gives
            // enabled true and a null label.
            return (Modifier) CLICKABLE.invoke(modifier, (mask & 1) != 0 ? true : enabled,
                    (mask & 2) != 0 ? null : onClickLabel, null, onClick);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.horizontalScroll(state, enabled = true, flingBehavior = null, reverseScrolling) */
    public static Modifier l(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, reverseScrolling);
    }

    /**
     * Checked throwables come back wrapped in a RuntimeException, where a direct call to the
     * library function would pass them on unchanged.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
