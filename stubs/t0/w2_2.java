// Library name: t0.w2_2 = R8-merged material3 composables (Card, CardDefaults.cardColors, Button, OutlinedButton, TextButton, IconButton, AlertDialog, SnackbarHost).
package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    private w2_2() {}

    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle CARD_COLORS;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
            // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
            ALERT_DIALOG = lookup.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
            // CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * AlertDialog. R8 dropped icon (always null), $changed1 (0) and $default: modifier, icon, shape,
     * the four colours, tonalElevation and properties are always defaulted.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed) {
        // Bit n marks parameter n of the 14, so bit 2 is modifier and bits 8 to 13 are the
        // colours, tonalElevation and properties; with those bits set, the modifier, shape,
        // colours, elevation and properties passed here are dropped for the library defaults,
        // unlike a direct AlertDialog call.
        int defaults = (1 << 2) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13);
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Rethrow.<RuntimeException>sneaky(t);
        }
    }

    /** Button. R8 dropped interactionSource (always default, bit 8). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults | (1 << 8));
    }

    /** Card (non-clickable). R8 dropped border (always default, bit 4). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults | (1 << 4));
    }

    /**
     * IconButton (material3 1.4 overload with shape). R8 reordered the arguments and dropped shape and the
     * $default mask: modifier, enabled, colors, interactionSource and shape are always defaulted.
     */
    public static void f(int changed, Function2 content, Modifier modifier, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function0 onClick, Composer composer, boolean enabled) {
        // Bits 1 to 5 cover modifier through shape, so the modifier, enabled, colors and
        // interactionSource arguments are ignored, unlike IconButton, which uses them.
        int defaults = (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (Shape) null, content, composer,
                changed, defaults);
    }

    /**
     * OutlinedButton. R8 dropped contentPadding, interactionSource and the $default mask: everything but
     * onClick, modifier and content is defaulted.
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        // Bits 2 to 8 drop the enabled, shape, colors, elevation and border passed in, unlike
        // OutlinedButton, which uses them.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). R8 dropped $default (0: all given). */
    public static void i(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer,
            int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 0);
    }

    /** TextButton. R8 dropped border, contentPadding and interactionSource (always default, bits 6-8). */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer,
                changed, defaults | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors k(long containerColor, Composer composer) {
        try {
            // The three 0L colours are never read: bits 1 to 3 mark them defaulted, so the library
            // computes its own.
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                    CardDefaults.$stable << 12, (1 << 1) | (1 << 2) | (1 << 3));
        } catch (Throwable t) {
            throw Rethrow.<RuntimeException>sneaky(t);
        }
    }
}
