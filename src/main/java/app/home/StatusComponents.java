/*
 * Routes calls that carry an explicit Composer to the composables in StatusComponentsKt by
 * reflection. Each public method passes its arguments, in order, to call, which finds a matching
 * static method and invokes it. The int overload of showIconBadge widens its sizes to float first.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

/**
 * The lowered screens' name for the composables of StatusComponents.kt, called with an explicit Composer;
 * those with Dp parameters have mangled JVM names, so they are found by name and parameter count.
 */
public final class StatusComponents {
    /**
     * Only static entry points; never instantiated.
     */
    private StatusComponents() {}

    /**
     * Scans the declared methods on every call and invokes the first whose name matches and whose
     * parameter count equals args.length; primitives arrive boxed and Method.invoke unboxes them.
     */
    private static Object call(String name, Object... args) {
        for (Method m : StatusComponentsKt.class.getDeclaredMethods()) {
            // The dash form also accepts mangled names, so showTag matches both showTag and any
            // name starting with showTag-.
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Unwraps the target's own exception: a RuntimeException is rethrown
                    // unchanged, and anything else, an Error included, is wrapped in a new
                    // RuntimeException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when no declared method matches both the name and the count.
        throw new NoSuchMethodError(name);
    }

    /** showIconBadge(icon, tone, size, iconSize); a size of 0 with its default bit set takes the default. */
    public static void showIconBadge(ImageVector icon, BalanceColor tone, float size, float iconSize, Composer composer, int changed, int defaults) {
        call("showIconBadge", icon, tone, size, iconSize, composer, changed, defaults);
    }

    public static void showIconBadge(ImageVector icon, BalanceColor tone, int size, int iconSize, Composer composer, int changed, int defaults) {
        showIconBadge(icon, tone, (float) size, (float) iconSize, composer, changed, defaults);
    }

    public static void showTag(String name, BalanceColor tone, float size, Composer composer, int changed, int defaults) {
        call("showTag", name, tone, size, composer, changed, defaults);
    }
    public static void showWeightedList(java.util.ArrayList items, java.util.List payments, long firstColor, long secondColor, Composer composer, int changed) {
        call("showWeightedList", items, payments, firstColor, secondColor, composer, changed);
    }

    public static void showWeightedSummary(java.util.ArrayList labels, java.util.ArrayList values, java.util.ArrayList weights, long chargeColor, long paidColor, Composer composer, int changed) {
        call("showWeightedSummary", labels, values, weights, chargeColor, paidColor, composer, changed);
    }

    public static void showBarChart(java.util.ArrayList items, androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed) {
        // The trailing 0 is the defaults argument, so the lookup wants a six-parameter method.
        call("showBarChart", items, modifier, height, composer, changed, 0);
    }
}
