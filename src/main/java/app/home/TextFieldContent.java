/*
 * Composable content lambda that calls TicketScreensKt.stageProgress with the stored text and
 * enabled flag.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final String text;

    public TextFieldContent(int minLines, int maxLines, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        // minLines is used only for the flags, so minLines 2 gives updateChangedFlags(3). maxLines
        // is passed on its own as the last argument. The constructor takes its arguments in a
        // different order from this call, so check both when adding a field.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
        TicketScreensKt.stageProgress(this.text, this.enabled, composer, flags, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
