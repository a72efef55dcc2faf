/*
 * Two-argument Compose lambda with two shapes chosen by constructor. Variant 0 hands an ArrayList,
 * a List and two colors to StatusComponents.showWeightedList. Variant 1 hands a Modifier, the
 * colors and a Function3 to t0.l_2.a. The untyped subject and payload fields let one class hold
 * either pair.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds the ArrayList for variant 0 or the Modifier for variant 1. Each constructor sets
     * variant together with these fields, so the casts in invoke always match.
     */
    public final Object subject;
    public final Object payload;
    public final long firstColor;
    public final long secondColor;

    /**
     * The changed argument is accepted but not kept; invoke supplies its own flags.
     */
    public ChartDrawer(ArrayList subject, List payload, long firstColor, long secondColor, int changed) {
        variant = 0;
        this.subject = subject;
        this.payload = payload;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /**
     * Colors come before the content lambda here, unlike the list constructor, where the payload
     * comes first.
     */
    public ChartDrawer(androidx.compose.ui.Modifier subject, long firstColor, long secondColor, kotlin.jvm.functions.Function3 payload, int changed) {
        variant = 1;
        this.subject = subject;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.subject;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is ignored; the flags are always RecomposeScopeImplKt.updateChangedFlags(1) here
                    // and RecomposeScopeImplKt.updateChangedFlags(3073) below.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Payload is cast to List here, and firstColor and secondColor pass through
                    // unchanged as longs.
                    StatusComponents.showWeightedList(items, (List) this.payload, firstColor, secondColor, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.subject;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.payload;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(3073);
                    // Payload is cast to Function3 here; the fixed flag value differs from the
                    // list branch.
                    t0.l_2.a(modifier, firstColor, secondColor, content, composer, updatedChanged);
                    break;
                }
        }
        // Both branches break to this shared return, so the lambda yields Unit for either variant.
        return kotlin.Unit.INSTANCE;
    }
}
