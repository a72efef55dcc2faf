package app.home;

import t0.q4_2;

/** Text label for a translated key: "ut." keys (0) or "cat." keys (other kinds). */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final Localizer strings;
    public final int kind;
    public final String key;

    /**
     * The parameter order is strings, key, kind, which differs from the field order.
     */
    public LabelContent(Localizer strings, String key, int k) {
        this.kind = k;
        this.strings = strings;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k=kind;
        switch(k) {
            case 0: {
                androidx.compose.runtime.Composer c2=(androidx.compose.runtime.Composer)composer;
                int i2=(Integer)changed;
                // Bit 1 and the test (changed & 3) != 2 go to c2.shouldExecute. For changed = 2 that test is
                // false and c2.skipToGroupEnd() runs instead.
                if (c2.shouldExecute((i2&3)!=2, i2&1)) {
                    String s_2=a0.v_2.l("ut.", key);
                    Object[] s=new Object[0];
                    q4_2.b(strings.get(s_2, s), null,0L,0L,null, 0L,null,0L,0,  false, 0, 0, null, c2,  0,0,  262142);
                } else c2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer c2_2=(androidx.compose.runtime.Composer)composer;
                int i2_2=(Integer)changed;
                if (c2_2.shouldExecute((i2_2&3)!=2, i2_2&1)) {
                    // Other kinds look up "cat." plus key; for example, key "water" gives
                    // "cat.water". A null key makes String.concat throw NullPointerException.
                    String s_3="cat.".concat(key);
                    Object[] s_1=new Object[0];
                    q4_2.b(strings.get(s_3, s_1), null,0L,0L,null, 0L,null,0L,0,  false, 0, 0, null, c2_2,  0,0,  262142);
                } else c2_2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
