// Library name: q4.a_2 = holder of lifecycle-viewmodel-compose's private LocalViewModelStoreOwner CompositionLocal.
package q4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** The real CompositionLocal (a private static field of LocalViewModelStoreOwner), so providers and consumers match. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a = read();

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ViewModelStoreOwner> read() {
        try {
            java.lang.reflect.Field f = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            f.setAccessible(true);
            return (ProvidableCompositionLocal<ViewModelStoreOwner>) f.get(LocalViewModelStoreOwner.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
