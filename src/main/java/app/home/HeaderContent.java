package app.home;

/** Re-invokes a section composable with its modifier and content on recomposition. */
public final class HeaderContent implements u9.e_2 {
    public final int kind;
    public final n1.p_2 modifier;
    public final h1.g_2 content;

    public HeaderContent(n1.p_2 modifier, h1.g_2 content, int changed, int k) {
        this.kind = k;
        this.modifier=modifier;
        this.content=content;
    }

    @Override
    public final Object invoke(Object c2, Object b) {
        int k=kind;
        w0.e0_2 c=(w0.e0_2)c2;
        switch(k) {
            // Both branches convert the constant 49. Kind 0 calls ListContentKt.Section, and any
            // other kind calls a7.a_2.e with the same arguments.
            case 0: ListContentKt.Section(modifier,content,c,w0.p_2.B(49));
                break;
            default: a7.a_2.e(modifier,content,c,w0.p_2.B(49));
        }
        return f9.a0_2.a;
    }
}
