/*
 * Composable content lambda bound to a Login state, a Language value and four Function1 values.
 * Each time it is invoked, it forwards them unchanged to AppScreens.LoginScreen.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Renders the login screen with the stored state, handlers and four callbacks. The changed value
 * is unboxed but ignored, and the flags are always updateChangedFlags(9).
 */
public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final Login state;
    public final Language handlers;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 body;
    public final kotlin.jvm.functions.Function1 actions;

    public ToolbarContent(Login state, Language handlers, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 body, kotlin.jvm.functions.Function1 actions, int kind) {
        this.state = state;
        this.handlers = handlers;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(9);
        // The four Function1 values go to LoginScreen in the order header, footer, body, actions,
        // which is also the order the constructor takes them. Swapping constructor arguments swaps
        // the positions they take in this call.
        AppScreens.LoginScreen(this.state, this.handlers, this.header, this.footer, this.body, this.actions, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
