/*
 * Zero-argument factory that returns a value chosen by kind. Kinds 0 to 23 give UI values such as
 * a ScrollState, an overscroll configuration, a ripple configuration, Shapes, Typography and dp
 * sizes, or they give constants, null and Booleans. Kinds 24 to 28 and any other kind give
 * kotlinx.serialization list serializers for model classes such as BillMonth, Payment and
 * Apartment. Some kinds build a new object on each call, while others return a shared static
 * value.
 */
package app.text;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.ScrollState;

import t0.e2_2;
import androidx.compose.material3.Shapes;
import t0.o1_2;
import t0.p1_2;
import t0.t1_2;
import androidx.compose.material3.Typography;
import static t0.AliasesKt.newRippleConfiguration;

import uz.satsolutions.uy.net.Account;
import uz.satsolutions.uy.net.Apartment;
import uz.satsolutions.uy.net.BillMonth;
import uz.satsolutions.uy.net.Me;
import uz.satsolutions.uy.net.MeterRow;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ObjectFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Defaults.value;
            case 1: {
                // the static reads only make sure the holder classes are loaded
                ProvidableCompositionLocal ignored = IndicationKt.getLocalIndication();
                return q.c0_2.a;
            }
            case 2:
                return q.C1_2Kt.newOverscrollConfiguration();
            case 3:
                // Each call makes a fresh ScrollState starting at position 0, so two calls never
                // return the same state object.
                return new ScrollState(0);
            case 4: {
                // Like kind 23, kind 4 only reads a static field and returns null.
                ProvidableCompositionLocal ignored = q4.a_2.a;
                return null;
            }
            case 5:
                // Kinds 5, 6, 16 and 21 return static values without building anything.
                return q5.c_2.a;
            case 6:
                return q5.s_2.a;
            case 7: {
                // After their static reads, kinds 7, 12 and 13 return Boolean.TRUE and kind 15
                // returns Boolean.FALSE.
                float ignored = s.e0_2.a;
                return Boolean.TRUE;
            }
            case 8:
                // Each call constructs a new OkHttpClient from a default Builder and wraps it in
                // t5.b_2.
                return new t5.b_2(new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder()));
            case 9: {
                // Builds the descriptor for kotlin.Unit as an OBJECT with no type parameters. The
                // two checks repeat kotlinx.serialization's rules for plain descriptors, and with
                // the constant name and the OBJECT kind neither one throws. A fresh builder has no
                // elements, so the element count passed on is 0.
                kotlinx.serialization.descriptors.StructureKind structureKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                String serialName = "kotlin.Unit";
                if (kotlin.text.StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else if (structureKind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
                    return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, structureKind, builder.getElementNames$kotlinx_serialization_core().size(), g9.k_2.v0(typeParameters), builder);
                }
            }
            case 10: {
                float ignored = t0.h.a;
                return t0.w0_2.a;
            }
            case 11:
                return t0.p0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 12: {
                ProvidableCompositionLocal ignored = ColorSchemeKt.getLocalColorScheme();
                return Boolean.TRUE;
            }
            case 13: {
                androidx.compose.ui.layout.HorizontalAlignmentLine ignored = o1_2.a;
                return Boolean.TRUE;
            }
            case 14:
                // Kinds 14 and 20 return dp sizes of 48 and 0.
                return k3.UnitCalls.dp(48);
            case 15: {
                ProvidableCompositionLocal ignored = p1_2.a;
                return Boolean.FALSE;
            }
            case 16:
                return t1_2.a;
            case 17: {
                float ignored = e2_2.a;
                return t0.x0_2.a;
            }
            case 18:
                // Kinds 18 and 19 make a new ripple configuration and a new default Shapes on each
                // call.
                return newRippleConfiguration();
            case 19:
                return new Shapes();
            case 20:
                return k3.UnitCalls.dp(0);
            case 21:
                return v0.h0_2.a;
            case 22: {
                androidx.compose.ui.text.TextStyle first = v0.g0_2.d;
                androidx.compose.ui.text.TextStyle second = v0.g0_2.e;
                androidx.compose.ui.text.TextStyle third = v0.g0_2.f;
                androidx.compose.ui.text.TextStyle fourth = v0.g0_2.g;
                androidx.compose.ui.text.TextStyle fifth = v0.g0_2.h;
                androidx.compose.ui.text.TextStyle sixth = v0.g0_2.i;
                androidx.compose.ui.text.TextStyle seventh = v0.g0_2.m;
                androidx.compose.ui.text.TextStyle eighth = v0.g0_2.n;
                androidx.compose.ui.text.TextStyle ninth = v0.g0_2.o;
                androidx.compose.ui.text.TextStyle tenth = v0.g0_2.a;
                androidx.compose.ui.text.TextStyle eleventh = v0.g0_2.b;
                androidx.compose.ui.text.TextStyle twelfth = v0.g0_2.c;
                androidx.compose.ui.text.TextStyle thirteenth = v0.g0_2.j;
                androidx.compose.ui.text.TextStyle fourteenth = v0.g0_2.k;
                androidx.compose.ui.text.TextStyle fifteenth = v0.g0_2.l;
                // The thirty arguments are the same fifteen styles passed twice in the same order,
                // so both halves match. A change to one style must be made in both places.
                return new androidx.compose.material3.Typography(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth);
            }
            case 23: {
                ProvidableCompositionLocal ignored = t4.a_2.a;
                return null;
            }
            case 24:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(BillMonth.Companion.serializer());
            case 25:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(uz.satsolutions.uy.net.Payment.Companion.serializer());
            case 26:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(uz.satsolutions.uy.net.AccessPoint.Companion.serializer());
            case 27:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(uz.satsolutions.uy.net.BillLine.Companion.serializer());
            case 28:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Apartment.Companion.serializer());
            // Kind 29, and any kind outside 0 to 29, lands here and gets the MeterPoint list
            // serializer.
            default:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(uz.satsolutions.uy.net.MeterPoint.Companion.serializer());
        }
    }

    /**
     * This constructor sets kind 9, so invoke returns the kotlin.Unit descriptor.
     */
    public ObjectFactory(kotlinx.serialization.internal.ObjectSerializer source) {
        this.kind = 9;
    }
}
