// Library name: s.e0_2 = androidx.compose.foundation.gestures.DragGestureDetectorKt (a = its first float, mouseSlop).
package s;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

public final class e0_2 {
    private e0_2() {}

    /** mouseSlop (private, in Dp as a raw float); reading it loads DragGestureDetectorKt. */
    public static final float a = read();

    private static float read() {
        try {
            java.lang.reflect.Field f = DragGestureDetectorKt.class.getDeclaredField("mouseSlop");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
