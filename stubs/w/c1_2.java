// Library name: w.c1_2 = androidx.compose.foundation.layout.RowScopeInstance with RowScope.weight(1f) merged in.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {}

    /** RowScopeInstance (the RowScope passed to Row content) */
    public static final RowScope a = RowScopeInstance.INSTANCE;

    /** with(scope) { modifier.weight(1f) } (fill = true) */
    public static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
