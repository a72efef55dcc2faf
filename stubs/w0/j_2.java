// Library name: w0.j_2 = androidx.compose.runtime.Composer.Companion (a = Composer.Empty).
package w0;

public final class j_2 {
    private j_2() {}

    /** Composer.Empty, the slot-table sentinel returned by rememberedValue() for an empty slot. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
