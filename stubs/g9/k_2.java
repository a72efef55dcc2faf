// Library name: g9.k_2 = kotlin.collections.ArraysKt / listOf / toList (R8-merged top-level functions).
package g9;

import java.util.List;

public final class k_2 {
    private k_2() {}

    /** listOf(vararg elements) = elements.asList(). */
    public static <T> List<T> c0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(a, b, c, d) (the 4-element vararg call). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> c0(T a, T b, T c, T d) {
        return kotlin.collections.ArraysKt.asList((T[]) new Object[] {a, b, c, d});
    }

    /** Array.toList(array). */
    public static <T> List<T> v0(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** LongArray.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] i0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
