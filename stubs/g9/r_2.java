// Library name: g9.r_2 = kotlin.collections.EmptyMap (d = INSTANCE, what emptyMap() returns).
package g9;

import java.util.Map;

public final class r_2 {
    private r_2() {}

    /** EmptyMap.INSTANCE */
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();
}
