// Library name: q.c0_2 = androidx.compose.foundation.DefaultDebugIndication (a = INSTANCE, LocalIndication's default).
package q;

import androidx.compose.foundation.Indication;

public final class c0_2 {
    private c0_2() {}

    /** DefaultDebugIndication.INSTANCE (the class is not public, so it is read by reflection). */
    public static final Indication a = read();

    private static Indication read() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            f.setAccessible(true);
            return (Indication) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
