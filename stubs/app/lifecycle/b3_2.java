// Library name: app.lifecycle.b3_2 = R8-merged compose-ui WindowRecomposer statics; a(view) = View.compositionContext.
package app.lifecycle;

public final class b3_2 {
    private b3_2() {}

    /** view.compositionContext (the composition context stored in the view's tag) */
    public static androidx.compose.runtime.CompositionContext a(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
