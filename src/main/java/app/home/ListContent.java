/*
 * Calls AccountScreens.showUtilityEditor again with a captured photo list, a flag and two
 * callbacks, as a Compose content function that returns Unit.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ListContent implements Function2 {
    public final List $photos;
    public final boolean $hasItems;
    public final Function3 $onZoom;
    public final Function1 $onShare;

    public ListContent(List list, boolean hasItems, Function3 onZoom, Function1 onShare, int i) {
        this.$photos = list;
        this.$hasItems = hasItems;
        this.$onZoom = onZoom;
        this.$onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // No changed flags are captured, so only bit 0 goes through updateChangedFlags(1). The
        // Integer argument is cast and then ignored.
        AccountScreens.showUtilityEditor(this.$photos, this.$hasItems, this.$onZoom, this.$onShare, composer, ComposerUtils.updateChangedFlags(1));
        return unit;
    }
}
