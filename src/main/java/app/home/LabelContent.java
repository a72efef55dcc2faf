/*
 * Shows one line of localized text for a stored key, looked up through strings.text with a prefix
 * chosen by kind: "ut." for kind 0 and "cat." for any other kind. Text is emitted only when
 * composer.shouldExecute accepts the changed flags.
 */
package app.home;

import t0.q4_2;

/** Text label for a translated key: "ut." keys (0) or "cat." keys (other kinds). */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final Localizer strings;
    public final int kind;
    public final String key;

    public LabelContent(Localizer strings, String key, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 1 and the test (changed & 3) != 2 go to composer.shouldExecute. For changed = 2 that test is
                // false and composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // With key "water" this looks up "ut.water". A null key still yields a lookup
                    // key, "ut.null", because string + converts null.
                    q4_2.b(strings.text("ut." + key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // For a null key String.concat throws NullPointerException, unlike the + used
                    // for kind 0.
                    q4_2.b(strings.text("cat.".concat(key)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
