// Library name: t4.a_2 = holder of a library's nullable CompositionLocal (compositionLocalOf { null }), most likely
// navigationevent-compose's LocalNavigationEventDispatcherOwner (s4 is navigationevent); that library is not among
// the app's, so this is a plain declaration: a CompositionLocal of its own with the same null default.
package t4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 {
    private a_2() {}

    /** compositionLocalOf<Any?> { null } */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
