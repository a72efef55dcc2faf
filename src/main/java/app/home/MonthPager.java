/*
 * Item lambda for a lazy list. For each page index it takes the BillMonth at that position and
 * shows it in AccountScreens.showCard with a BillMonthContent built from the month, language,
 * label and strings. It first builds its own dirty flags from the scope and the page, then
 * composes or skips.
 */
package app.home;

import java.util.List;

import uz.satsolutions.uy.net.BillMonth;

public final class MonthPager implements kotlin.jvm.functions.Function4 {
    public final List months;
    public final Language language;
    public final String label;
    public final Localizer strings;

    public MonthPager(List months, Language language, String label, Localizer strings) {
        this.months = months;
        this.language = language;
        this.label = label;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope pagerScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 holds the scope's state. When those bits are unset, the composer is asked: 4 if
        // the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pagerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 holds the page's state, filled the same way: 32 if changed, 16 if the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 0x92. Scope same (2), page same (16) and incoming
        // bit 0x80 set give 0x92, which may skip; without 0x80, 0x12 composes.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Throws if page lies outside months, so the pager's item count must match the list
            // size.
            BillMonth month = (BillMonth) months.get(page);
            // The fixed key lets the card be matched across recompositions; the endReplaceGroup
            // call below must stay paired with it.
            composer.startReplaceGroup(800385112);
            Localizer strings = this.strings;
            Language language = this.language;
            String label = this.label;
            AccountScreens.showCard(null,
                    h1.m_2.d(-724831615, new BillMonthContent(month, language, label, strings, 0), composer), composer,
                    48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
