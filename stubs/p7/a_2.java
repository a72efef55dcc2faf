// Library name: p7.a_2 = R8 synthetic outline class (the outlined key-hash apply of an inlined Layout).
package p7;

public final class a_2 {
    private a_2() {}

    /** Outlined composite-key-hash apply of the inlined Layout: updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), block);
    }
}
