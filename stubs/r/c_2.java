// Library name: r.c_2 = R8-merged androidx.compose.foundation.contextmenu UI functions (a = the holder instance, e = ContextMenuItem).
package r;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    /**
     * ContextMenuItem(label, enabled, colors, modifier = default, leadingIcon, onClick). R8 dropped the always-default
     * modifier; the caller's colors bits arrive in bits 10-12 and go to colors' slot (bits 7-9).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void e(String label, boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick,
                        Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, null, leadingIcon, onClick, composer,
                (changed & 0x1c00) >> 3, 0b1000);
    }

    /** ContextMenuScope.Content(colors) (internal to Kotlin, public in bytecode) */
    public static void content(ContextMenuScope scope, ContextMenuColors colors, Composer composer, int changed) {
        scope.Content$foundation_release(colors, composer, changed);
    }
}
