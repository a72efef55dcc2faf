package app.text;

import android.os.Build;

import app.home.ResultMapper;

import q.i1_2;

public final class MagnifierFactory implements kotlin.jvm.functions.Function1 {
    public final k3.c_2 density;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MagnifierFactory(k3.c_2 density, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    /**
     * Kind 0 builds the magnifier. Kind 1 is its size callback and writes the packed pixel size
     * into state.
     */
    @Override
    public final Object b(Object value) {
        i1_2 style;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 sourceCenter = (kotlin.jvm.functions.Function0) value;
                ResultMapper center = new ResultMapper(sourceCenter, 1);
                MagnifierFactory sizeCallback = new MagnifierFactory(this.density, this.state, 1);
                if (!q.w0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }

                int sdkVersion = Build.VERSION.SDK_INT;
                // API 28 gets i1_2.b, and every later level gets i1_2.c.
                if (sdkVersion == 28) {
                    style = i1_2.b;
                } else {
                    style = i1_2.c;
                }

                return q.w0_2.a() ? new q.t0_2(center, sizeCallback, style) : n1.m_2.b;
            }
            default: {
                // Each dimension goes through density.T before packing. The 0xffffffffL mask stops
                // a negative height, such as -1, from filling the high 32 bits with ones.
                long packedSize = ((k3.h) value).a;
                float width = k3.h.b(packedSize);
                k3.c_2 density = this.density;
                // width in the high 32 bits, height in the low 32 bits
                long pixelSize = (long) density.T(width) << 32 | density.T(k3.h.a(packedSize)) & 0xffffffffL;
                this.state.setValue(new k3.l_2(pixelSize));

                return f9.a0_2.a;
            }
        }
    }
}
