// Library name: ca.o_2 = kotlin.text.StringsKt (StringNumberConversions: toDoubleOrNull).
package ca;

public final class o_2 {
    private o_2() {}

    /** toDoubleOrNull(text). */
    public static Double Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
