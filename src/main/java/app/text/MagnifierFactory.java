/*
 * Function1 with two modes that share a Density and a MutableState. Kind 0 takes a center provider
 * and returns a magnifier modifier. Its size callback is a kind-1 instance over the same density
 * and state. Kind 1 receives a packed size, converts it to whole pixels and writes the result into
 * the state.
 */
package app.text;

import android.os.Build;

import app.home.ResultMapper;

import androidx.compose.foundation.PlatformMagnifierFactory;

public final class MagnifierFactory implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MagnifierFactory(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        PlatformMagnifierFactory style;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 sourceCenter = (kotlin.jvm.functions.Function0) value;
                ResultMapper center = new ResultMapper(sourceCenter, 1);
                // The size callback shares this instance's density and state, so the sizes it
                // reports land in the same MutableState.
                MagnifierFactory sizeCallback = new MagnifierFactory(this.density, this.state, 1);
                if (!q.MagnifierCalls.supported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }

                int sdkVersion = Build.VERSION.SDK_INT;
                // Only API 28 gets the Api28 implementation. Level 29 and every higher level use
                // the Api29 one.
                if (sdkVersion == 28) {
                    style = androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.INSTANCE;
                } else {
                    style = androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.INSTANCE;
                }

                return q.MagnifierCalls.supported() ? q.MagnifierCalls.element(center, sizeCallback, style) : androidx.compose.ui.Modifier.Companion;
            }
            default: {
                Object packedSize = value;
                float width = k3.UnitCalls.width(packedSize);
                androidx.compose.ui.unit.Density density = this.density;
                // width in the high 32 bits, height in the low 32 bits
                long pixelSize = (long) k3.UnitCalls.roundToPx(density, width) << 32 | k3.UnitCalls.roundToPx(density, k3.UnitCalls.height(packedSize)) & 0xffffffffL;
                this.state.setValue(k3.UnitCalls.intSize(pixelSize));

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
