package app.text;

/**
 * Draws the brush only while condition returns true. When enabled is set, the drawing is flipped
 * around the pivot.
 */
public final class ConditionalDrawContent implements kotlin.jvm.functions.Function1 {
    public final u1.f_2 brush;
    public final u1.l_2 size;
    public final kotlin.jvm.functions.Function0 condition;
    public final boolean enabled;

    public ConditionalDrawContent(kotlin.jvm.functions.Function0 condition, boolean enabled, u1.f_2 brush, u1.l_2 size) {
        this.condition = condition;
        this.enabled = enabled;
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object b(Object value) {
        n2.h0_2 scope = (n2.h0_2) value;
        scope.a();
        w1.b_2 drawScope = scope.d;
        if ((Boolean) this.condition.invoke()) {
            long pivot;
            w0.y0_2 drawContext;
            if (!this.enabled) {
                drawScope.d(this.brush, this.size);
            } else {
                pivot = drawScope.X();
                drawContext = drawScope.e;
                // The state is saved first so the finally block can hand it back even if drawing
                // throws. Without that, the flip would carry into later drawing.
                long previousState = drawContext.c();
                drawContext.b().n();

                try {
                    // mirror horizontally around the pivot before drawing
                    ((o1.o_2) drawContext.d).A(-1.0F, 1.0F, pivot);
                    drawScope.d(this.brush, this.size);
                } finally {
                    p7.a_2.n(drawContext, previousState);
                }
            }
        }

        return f9.a0_2.a;
    }
}
