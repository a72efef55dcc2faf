// Library name: m.a_2 = androidx.collection.internal.RuntimeHelpersKt (d = throwIndexOutOfBoundsException).
package m;

import androidx.collection.internal.RuntimeHelpersKt;

public final class a_2 {
    private a_2() {}

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
