// Library name: k1.k_2 = androidx.compose.runtime.saveable.RememberSaveableKt (R8-merged holder).
package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    /** rememberSaveable(*inputs, init = init) with the default saver and key. */
    public static Object d(Object[] inputs, Function0 init, Composer composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) null, (String) null, (Function0<Object>) init, composer, 0, 6);
    }
}
