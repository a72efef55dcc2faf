// Library name: v0.q_2 = androidx.compose.material3.tokens.ShapeKeyTokens (internal enum); d = CornerFull, the navigation bar's active-indicator shape.
package v0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class q_2 {
    private q_2() {}

    /** ShapeKeyTokens.CornerFull (typed Object: the enum is internal to material3). */
    public static final Object d = ShapeKeyTokens.CornerFull;
}
