// Library name: g9.l_2 = kotlin.collections.CollectionsKt (R8-merged top-level functions).
package g9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask): limit/truncated always default (-1, "..."). */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(list). */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list). */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** last(list). */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** take(iterable, n). */
    public static List t0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList(iterable). */
    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(collection). */
    public static List x0(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** CollectionsKt.plus(collection, elements). */
    public static List q0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
