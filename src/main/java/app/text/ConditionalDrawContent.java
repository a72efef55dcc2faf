/*
 * Draw-with-content callback that first draws the node's own content. Then, only when condition
 * returns true at draw time, it draws the brush bitmap with the size color filter on top. When
 * enabled is set, that bitmap is drawn mirrored about the center of the draw area.
 */
package app.text;

public final class ConditionalDrawContent implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.ImageBitmap brush;
    public final androidx.compose.ui.graphics.ColorFilter size;
    public final kotlin.jvm.functions.Function0 condition;
    public final boolean enabled;

    public ConditionalDrawContent(kotlin.jvm.functions.Function0 condition, boolean enabled, androidx.compose.ui.graphics.ImageBitmap brush, androidx.compose.ui.graphics.ColorFilter size) {
        this.condition = condition;
        this.enabled = enabled;
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
        // The content is drawn before the overlay, so the overlay sits above it.
        scope.drawContent();
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = scope;
        if ((Boolean) this.condition.invoke()) {
            long pivot;
            androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
            if (!this.enabled) {
                w1.DrawCalls.drawImage(drawScope, this.brush, this.size);
            } else {
                pivot = w1.DrawCalls.center(drawScope);
                drawContext = drawScope.getDrawContext();
                long previousState = w1.DrawCalls.size(drawContext);
                // The previous size is captured and the canvas saved before the transform, and
                // both are restored in finally. The mirroring therefore does not carry over into
                // later drawing, even if drawImage throws.
                drawContext.getCanvas().save();

                try {
                    // mirror horizontally around the pivot before drawing
                    w1.DrawCalls.scale(drawContext, -1.0F, 1.0F, pivot);
                    w1.DrawCalls.drawImage(drawScope, this.brush, this.size);
                } finally {
                    w1.DrawCalls.restore(drawContext, previousState);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
