/*
 * Composable content lambda that provides the stored ViewConfiguration as LocalViewConfiguration.
 * Inside that provider it composes a HandleContent built from the offset, the visibility flag, the
 * position modifier and the offset provider. The configuration is used only for the provider, so
 * everything HandleContent composes sees it in place of the surrounding one.
 */
package app.text;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class SelectionContent implements kotlin.jvm.functions.Function2 {
    public final long offset;
    public final boolean visible;
    public final androidx.compose.ui.Modifier position;
    public final androidx.compose.foundation.text.selection.OffsetProvider owner;
    public final ViewConfiguration state;

    public SelectionContent(ViewConfiguration state, long offset, boolean visible, androidx.compose.ui.Modifier position, androidx.compose.foundation.text.selection.OffsetProvider owner) {
        this.state = state;
        this.offset = offset;
        this.visible = visible;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = (Integer) changedValue;
        // When shouldExecute returns false, skipToGroupEnd() runs and nothing is emitted. Otherwise the handle content is
        // wrapped and passed to CompositionLocalProvider with the mapped state.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each execution creates a new HandleContent from the current field values. It is then
            // passed through h1.m_2.d together with a fixed integer key and this composer.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalViewConfiguration().provides(this.state), (kotlin.jvm.functions.Function2) h1.m_2.d(1260045569, new HandleContent(this.offset, this.visible, this.position, this.owner), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
