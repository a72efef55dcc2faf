// Library name: w9.a_2 = R8-merged Compose runtime top-level functions (tooling/ComposeStackTraceBuilder).
package w9;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.ArrayList;

public final class a_2 {
    private a_2() {}

    /** ComposeStackTraceBuilderKt.traceForGroup(reader, group, dataOffset), as the ArrayList the caller expects. */
    public static ArrayList<Object> J(SlotReader reader, int group, Integer dataOffset) {
        return new ArrayList<Object>(ComposeStackTraceBuilderKt.traceForGroup(reader, group, dataOffset));
    }
}
