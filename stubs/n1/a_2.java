// Library name: n1.a_2 = R8-merged androidx.compose.ui.ComposedModifierKt (materializeModifier), for Kotlin callers: the function is internal to Kotlin.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Composer.materializeModifier(modifier), as in the lowered Layout(). */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
