package app.home;

public final class ActionButton implements u9.e_2 {
    public final int variant;
    public final w0.v0_2 visibleState;
    public final Strings2 strings;

    public ActionButton(w0.v0_2 visibleState, Strings2 strings, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.strings = strings;
    }

    /**
     * Variant 0 uses a0.l0_2 code 6 with ItemContentRenderer 1. Any other variant uses code 17
     * with ButtonContent 5.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.e0_2 composer = (w0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The handler is built once, while the slot holds the empty marker, and
                        // then reused. visibleState is never rechecked.
                        Object onClick = composer.M();
                        if (onClick == w0.j_2.a) {
                            onClick = new a0.l0_2(visibleState, 6);
                            composer.h0(onClick);
                        }
                        t0.w2_2.j((u9.a_2) onClick, null, false, null, null, null,
                                h1.m_2.d(78986778, new ItemContentRenderer(strings, 1), composer), composer, 805306374,
                                510);
                    } else {
                        composer.S();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    w0.e0_2 composer = (w0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mirrors variant 0 apart from the handler code, the content and the group
                    // key.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.M();
                        if (onClick == w0.j_2.a) {
                            onClick = new a0.l0_2(visibleState, 17);
                            composer.h0(onClick);
                        }
                        t0.w2_2.j((u9.a_2) onClick, null, false, null, null, null,
                                h1.m_2.d(-1040585773, new ButtonContent(strings, 5), composer), composer, 805306374,
                                510);
                    } else {
                        composer.S();
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
