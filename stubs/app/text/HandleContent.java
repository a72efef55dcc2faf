// Library name: app.text.HandleContent = foundation's AndroidSelectionHandles_androidKt$SelectionHandle$1$1, the
// selection handle popup's content (the handle icon, in a Row of the minimum touch size when that size is specified).
// The lambda class is not public: it is built by reflection and every call is handed on to it.
package app.text;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> content;

    @SuppressWarnings("unchecked")
    public HandleContent(long minTouchTargetSize, boolean isLeft, Modifier modifier, OffsetProvider offsetProvider) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$1$1")
                    .getDeclaredConstructor(long.class, boolean.class, Modifier.class, OffsetProvider.class);
            c.setAccessible(true);
            this.content = (Function2<Composer, Integer, Unit>) c.newInstance(minTouchTargetSize, isLeft, modifier, offsetProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return content.invoke(composer, changed);
    }
}
