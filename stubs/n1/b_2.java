// Library name: n1.b_2 = androidx.compose.ui.Alignment.Companion (R8 static fields, source order from d).
package n1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    /** Alignment.TopStart */
    public static final Alignment d = Alignment.Companion.getTopStart();
    /** Alignment.Top */
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    /** Alignment.Bottom */
    public static final Alignment.Vertical o = Alignment.Companion.getBottom();
    /** Alignment.Start */
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
}
