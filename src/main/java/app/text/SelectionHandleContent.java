package app.text;

public final class SelectionHandleContent implements kotlin.jvm.functions.Function1 {
    public final boolean left;
    public final boolean start;
    public final HandlePositionProvider handle;

    public SelectionHandleContent(HandlePositionProvider handle, boolean start, boolean left) {
        this.handle = handle;
        this.start = start;
        this.left = left;
    }

    @Override
    public final Object b(Object value) {
        v2.z_2 config = (v2.z_2) value;
        // Sets the start or end role and the left or right anchor. The mask clears the sign bit of
        // each half before the comparison.
        long position = this.handle.position();
        // the last argument is true when the position is not the unspecified marker
        config.b(SelectionSemantics.handleInfoKey, new HandleInfo(this.start ? e0.l0_2.SelectionStart : e0.l0_2.SelectionEnd, position, this.left ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return f9.a0_2.a;
    }
}
