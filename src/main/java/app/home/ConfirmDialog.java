/*
 * Composes a confirm control whose click action is a remembered UtilityDialogConfirm built from
 * onClose, onSubmit and four input states. The control is enabled by the length of mainInput's
 * text. The click object is rebuilt only when a callback changes or on first composition;
 * otherwise the stored one is reused. Content comes from ItemContentRenderer with code 4.
 */
package app.home;

public final class ConfirmDialog implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final androidx.compose.runtime.MutableState firstInput;
    public final androidx.compose.runtime.MutableState mainInput;
    public final androidx.compose.runtime.MutableState thirdInput;
    public final androidx.compose.runtime.MutableState fourthInput;
    public final Localizer strings;

    public ConfirmDialog(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function3 onSubmit, androidx.compose.runtime.MutableState firstInput, androidx.compose.runtime.MutableState mainInput, androidx.compose.runtime.MutableState thirdInput,
            androidx.compose.runtime.MutableState fourthInput, Localizer strings) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.firstInput = firstInput;
        this.mainInput = mainInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the low two bits equal 2 and bit 0 is clear, keeping what was composed
        // before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            boolean closeChanged = composer.changed(onClose);
            kotlin.jvm.functions.Function3 onSubmit = this.onSubmit;
            // The non-short-circuit | runs composer.changed for both callbacks on every pass, so
            // the composer's slot reads stay in the same order each time.
            boolean invalid = closeChanged | composer.changed(onSubmit);
            Object onClick = composer.rememberedValue();
            // Reading mainInput's value during composition makes text edits recompose this scope.
            // The length check is then redone: "ab" (2) disables the control and "abc" (3) enables
            // it. The value must be a non-null String or the cast and the length call throw.
            androidx.compose.runtime.State mainInput = this.mainInput;
            // Changes to the input states alone do not rebuild the click object, since only the
            // callbacks are checked; the states captured at the last rebuild stay in use.
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                UtilityDialogConfirm click = new UtilityDialogConfirm(onClose, onSubmit, firstInput, mainInput, thirdInput, fourthInput, 1);
                composer.updateRememberedValue(click);
                onClick = click;
            }
            // Confirm is enabled once the main input has at least 3 characters
            t0.w2_2.j((kotlin.jvm.functions.Function0) onClick, null, ((String) mainInput.getValue()).length() >= 3, null, null, null,
                    h1.m_2.d(-868051108, new ItemContentRenderer(strings, 4), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
