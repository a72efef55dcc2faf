package app.home;

public final class ConfirmDialog implements u9.e_2 {
    public final u9.a_2 onClose;
    public final u9.f_2 onSubmit;
    public final w0.v0_2 firstInput;
    public final w0.v0_2 mainInput;
    public final w0.v0_2 thirdInput;
    public final w0.v0_2 fourthInput;
    public final Strings2 strings;

    public ConfirmDialog(u9.a_2 onClose, u9.f_2 onSubmit, w0.v0_2 firstInput, w0.v0_2 mainInput, w0.v0_2 thirdInput,
            w0.v0_2 fourthInput, Strings2 strings) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.firstInput = firstInput;
        this.mainInput = mainInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.strings = strings;
    }

    /**
     * Shows the confirm button. Its click handler closes over onClose, onSubmit and the four input
     * holders.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.e0_2 composer = (w0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u9.a_2 onClose = this.onClose;
            boolean closeChanged = composer.g(onClose);
            u9.f_2 onSubmit = this.onSubmit;
            // Only onClose and onSubmit are checked. The input holders stay the ones captured when
            // the handler was last built.
            boolean invalid = closeChanged | composer.g(onSubmit);
            Object onClick = composer.M();
            w0.k2_2 mainInput = this.mainInput;
            if (invalid || onClick == w0.j_2.a) {
                k1.a_2 click = new k1.a_2(onClose, onSubmit, firstInput, mainInput, thirdInput, fourthInput, 1);
                composer.h0(click);
                onClick = click;
            }
            // Confirm is enabled once the main input has at least 3 characters
            t0.w2_2.j((u9.a_2) onClick, null, ((String) mainInput.getValue()).length() >= 3, null, null, null,
                    h1.m_2.d(-868051108, new ItemContentRenderer(strings, 4), composer), composer, 805306368, 506);
        } else {
            composer.S();
        }
        return f9.a0_2.a;
    }
}
