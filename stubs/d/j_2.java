// Library name: d.j_2 = holder of activity-compose's private LocalActivityResultRegistryOwner CompositionLocal.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j_2 {
    private j_2() {}

    /** The real CompositionLocal (private static field LocalComposition), so providers and consumers match. */
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> a = read();

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ActivityResultRegistryOwner> read() {
        try {
            java.lang.reflect.Field f = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            f.setAccessible(true);
            return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) f.get(LocalActivityResultRegistryOwner.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
