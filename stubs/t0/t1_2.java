// Library name: t0.t1_2 = androidx.compose.material3.MotionScheme.StandardMotionSchemeImpl (a = the instance
// MotionScheme.standard() returns, the default of MaterialTheme's motion-scheme local).
package t0;

import androidx.compose.material3.MotionScheme;

public final class t1_2 {
    private t1_2() {}

    /** MotionScheme.standard() (internal to Kotlin, public in bytecode) */
    public static final MotionScheme a = MotionScheme.Companion.standard$material3();
}
