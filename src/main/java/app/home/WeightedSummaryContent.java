package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

/**
 * Forwards the three lists and the time range to showWeightedSummary. The changed argument is only
 * unboxed, and the flags always come from updateChangedFlags(1).
 */
public final class WeightedSummaryContent implements kotlin.jvm.functions.Function2 {
    public final long startTime;
    public final long endTime;
    public final ArrayList first;
    public final ArrayList second;
    public final ArrayList third;

    public WeightedSummaryContent(ArrayList first, ArrayList second, ArrayList third, long startTime, long endTime, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        StatusComponents.showWeightedSummary(first, second, third, startTime, endTime, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
