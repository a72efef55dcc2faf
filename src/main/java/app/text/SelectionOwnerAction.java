/*
 * Zero-argument action on a TextFieldSelectionManager, chosen by kind. Kind 0 reports whether the
 * text toolbar is hidden. Kind 1 selects all text and enters selection mode. Any other kind runs
 * the manager's autofill request action if one is set.
 */
package app.text;

public final class SelectionOwnerAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager owner;
    public final int kind;

    public SelectionOwnerAction(androidx.compose.foundation.text.selection.TextFieldSelectionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 callback;
        switch (this.kind) {
            case 0:
                return !this.owner.getTextToolbarShown$foundation_release();
            case 1: {
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = this.owner;
                // select the whole text
                androidx.compose.ui.text.input.TextFieldValue newValue = app.selection.SelectionCalls.createValue(manager.getValue$foundation_release().getAnnotatedString(), y2.f0_2.b(0, manager.getValue$foundation_release().getAnnotatedString().getText().length()));
                // The new value goes to onValueChange first. The selection is then read back from
                // that same value and stored as both the latest and the old-value selection before
                // selection mode is entered.
                manager.getOnValueChange$foundation_release().invoke(newValue);
                long selection = app.selection.SelectionCalls.selection(newValue);
                app.selection.SelectionCalls.setLatestSelection(manager, selection);
                app.selection.SelectionCalls.setOldValueSelection(manager, selection);
                manager.enterSelectionMode$foundation_release(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                callback = this.owner.getRequestAutofillAction$foundation_release();
                if (callback != null) {
                    callback.invoke();
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
