// Library name: p7.a_2 = R8 synthetic outline class (outlined StringBuilder concatenation and data-class hash step).
package p7;

public final class a_2 {
    private a_2() {}

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** One data-class hashCode step: (acc + Long.hashCode(value)) * factor. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Outlined composite-key-hash apply of the inlined Layout: updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), block);
    }
}
