// Library name: y.h = androidx.compose.foundation.lazy.LazyListScope; as a holder it carries the merged statics p (item$default) and q (items).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h {
    private h() {}

    /** LazyListScope.item(key = null, contentType = null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
