// Library name: t0.k3_2 = R8-merged androidx.compose.material3.ShapesKt (ShapeKeyTokens.value).
package t0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class k3_2 {
    private k3_2() {}

    /** ShapeKeyTokens.value: the theme's shape for the token. */
    public static Shape a(Object token, Composer composer) {
        return ShapesKt.getValue((ShapeKeyTokens) token, composer, 0);
    }
}
