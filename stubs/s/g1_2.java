// Library name: s.g1_2 = R8-merged foundation gestures statics (MouseWheelScrollableKt); a(delta) = isLowScrollingDelta.
package s;

public final class g1_2 {
    private g1_2() {}

    /** AnimationThreshold = 6.dp (a Dp value, as its float) */
    public static final float a = 6f;
    /** AnimationSpeed = 1.dp per millisecond (a Dp value, as its float) */
    public static final float b = 1f;

    /** isLowScrollingDelta(delta): NaN or less than half a pixel */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
