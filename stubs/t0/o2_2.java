// Library name: t0.o2_2 = R8-merged androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String, ...), lowered).
package t0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o2_2 {
    private o2_2() {}

    /** Parameters R8 dropped, always default: readOnly(4), trailingIcon..visualTransformation(9-14), interactionSource(20). */
    private static final int DROPPED_DEFAULTS = (1 << 4) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
            | (1 << 14) | (1 << 20);

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). The masks use the
     * 23-parameter numbering; R8 dropped $changed2 (0).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label,
                placeholder, leadingIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) null, shape, colors, composer, changed,
                changed1, 0, defaults | DROPPED_DEFAULTS);
    }
}
