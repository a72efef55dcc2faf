/*
 * Builds a light ColorScheme, a dark ColorScheme and a Typography once, in the static initializer.
 * For each composition, applyTheme picks one scheme from the system night-mode bits and passes it,
 * the typography and the content to t0.p1_2.b. The restart group that applyTheme opens lets the
 * composer rerun it alone with the same content when its scope is invalidated.
 */
package app.home;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;

import androidx.compose.material3.Typography;

public abstract class AppTheme {
    /**
     * Built once when the class initializes and read by every applyTheme call, so recomposition
     * does not rebuild them.
     */
    public static final androidx.compose.material3.ColorScheme lightColors;
    public static final androidx.compose.material3.ColorScheme darkColors;
    public static final androidx.compose.material3.Typography typography;

    static {
        long teal = ColorKt.Color(4279138925L);
        long brightTeal = ColorKt.Color(4282234277L);
        long neutral = u1.ColorStatics.c;
        long mint = ColorKt.Color(4292866541L);
        long deepTeal = ColorKt.Color(4278933069L);
        long mist = ColorKt.Color(4293850098L);
        long ink = ColorKt.Color(4279509022L);
        // ink and inkText hold the same packed value but fill separate arguments of t0.p0_2.e, so
        // either can be changed alone; paleGray, frost and frostText follow the same pattern.
        long inkText = ColorKt.Color(4279509022L);
        long paleGray = ColorKt.Color(4293127145L);
        long slate = ColorKt.Color(4284246888L);
        long silver = ColorKt.Color(4292206556L);
        lightColors = t0.p0_2.e(teal, neutral, mint, deepTeal, mist, ink, neutral, inkText, paleGray, slate, ColorKt.Color(4289083947L), silver, -71819280);
        long blackTeal = ColorKt.Color(4278587663L);
        long forest = ColorKt.Color(4279579181L);
        long paleMint = ColorKt.Color(4290635743L);
        long charcoal = ColorKt.Color(4279244566L);
        long frost = ColorKt.Color(4293127145L);
        long graphite = ColorKt.Color(4279837215L);
        long frostText = ColorKt.Color(4293127145L);
        long darkSlate = ColorKt.Color(4280232231L);
        long sage = ColorKt.Color(4288194724L);
        long shadow = ColorKt.Color(4281022260L);
        long salmon = ColorKt.Color(4293495677L);
        // The dark scheme supplies its own colors for some slots and takes the rest from v0.f_2
        // fields; brightTeal fills two of the slots.
        darkColors = t0.AliasesKt.newColorScheme(brightTeal, blackTeal, forest, paleMint, v0.f_2.c, v0.f_2.u, v0.f_2.i, v0.f_2.v, v0.f_2.j, v0.f_2.F, v0.f_2.m, v0.f_2.G, v0.f_2.n, charcoal, frost, graphite, frostText, darkSlate, sage, brightTeal, v0.f_2.d, v0.f_2.b, salmon, v0.f_2.e, v0.f_2.a, v0.f_2.f, shadow, v0.f_2.q, v0.f_2.t, v0.f_2.y, v0.f_2.E, v0.f_2.z, v0.f_2.A, v0.f_2.B, v0.f_2.C, v0.f_2.D, v0.f_2.r, v0.f_2.s, v0.f_2.g, v0.f_2.h, v0.f_2.w, v0.f_2.x, v0.f_2.k, v0.f_2.l, v0.f_2.H, v0.f_2.I, v0.f_2.o, v0.f_2.p);
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        // Each of the three title styles starts from a v0.g0_2 style with the semibold weight; the
        // first also gets a size from a7.a_2.A(24).
        androidx.compose.ui.text.TextStyle largeStyle = y2.o0_2.a(v0.g0_2.i, 0L, a7.a_2.A(24), weight, null, 0L, 0L, null, 16777209);
        androidx.compose.ui.text.TextStyle mediumStyle = y2.o0_2.a(v0.g0_2.m, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        androidx.compose.ui.text.TextStyle smallStyle = y2.o0_2.a(v0.g0_2.n, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
        long bodySize = a7.a_2.A(16);
        androidx.compose.ui.text.TextStyle bodyStyle = y2.o0_2.create(0L, bodySize, weight, 0L, 0, 0L, 16777209);
        // The Typography constructor receives 30 styles. The custom ones fill positions six to
        // eight and thirteen, and the rest reuse v0.g0_2 fields, several of them twice.
        typography = new androidx.compose.material3.Typography(v0.g0_2.d, v0.g0_2.e, v0.g0_2.f, v0.g0_2.g, v0.g0_2.h, largeStyle, mediumStyle, smallStyle, v0.g0_2.o, v0.g0_2.a, v0.g0_2.b, v0.g0_2.c, bodyStyle, v0.g0_2.k, v0.g0_2.l, v0.g0_2.d, v0.g0_2.e, v0.g0_2.f, v0.g0_2.g, v0.g0_2.h, v0.g0_2.i, v0.g0_2.m, v0.g0_2.n, v0.g0_2.o, v0.g0_2.a, v0.g0_2.b, v0.g0_2.c, v0.g0_2.j, v0.g0_2.k, v0.g0_2.l);
    }

    public static final void applyTheme(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(564071406);
        // Because bit 1 is forced on, (flags & 0x13) equals 18 only when bit 4 of changed is set
        // and bit 0 is clear; e.g. changed 16 gives flags 18 and passes false.
        int flags = changed | 2;
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            composer.startDefaults();
            // The darkTheme argument survives only in this case, when bit 0 of changed is set and
            // the defaults are still valid; otherwise it is overwritten from the configuration.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                // Dark colors follow the system night mode.
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.endDefaults();
            t0.p1_2.b(darkTheme ? darkColors : lightColors, null, typography, content, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the registered lambda calls applyTheme again with the
        // darkTheme value resolved here, the same content and changed with bit 0 set.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean dark = darkTheme;
            scope.updateScope((c, i) -> { applyTheme(dark, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
