// Library name: s.t0_2 = R8-merged kotlin.ranges.RangesKt coerceIn functions.
package s;

public final class t0_2 {
    private t0_2() {}

    /** value.coerceIn(min, max) for Float */
    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Int */
    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
