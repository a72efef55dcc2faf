// Library name: q.p0_2 = androidx.compose.foundation.IndicationKt (a = LocalIndication).
package q;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    private p0_2() {}

    /** LocalIndication */
    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();
}
