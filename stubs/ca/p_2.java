// Library name: ca.p_2 = kotlin.text.StringsKt (replace(char, char)).
package ca;

public final class p_2 {
    private p_2() {}

    /** replace(text, oldChar, newChar) (ignoreCase = false). */
    public static String W(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
