// Library name: t0.o1_2 = androidx.compose.material3.InteractiveComponentSizeKt (a = MinimumInteractiveTopAlignmentLine).
package t0;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class o1_2 {
    private o1_2() {}

    /** MinimumInteractiveTopAlignmentLine */
    public static final HorizontalAlignmentLine a = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
}
