package app.home;

/**
 * Renders the login screen with the stored state, handlers and four callbacks. The changed value
 * is unboxed but ignored, and the flags are always B(9).
 */
public final class ToolbarContent implements u9.e_2 {
    public final LoginState state;
    public final Language handlers;
    public final u9.c_2 header;
    public final u9.c_2 footer;
    public final u9.c_2 body;
    public final u9.c_2 actions;

    public ToolbarContent(LoginState state, Language handlers, u9.c_2 header, u9.c_2 footer, u9.c_2 body, u9.c_2 actions, int kind) {
        this.state = state;
        this.handlers = handlers;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        w0.e0_2 composer = (w0.e0_2) composerValue;
        ((Integer) changedValue).intValue();
        int flags = w0.p_2.B(9);
        AppScreens.LoginScreen(this.state, this.handlers, this.header, this.footer, this.body, this.actions, composer, flags);
        return f9.a0_2.a;
    }
}
