// Library name: p4.a_2 = androidx.lifecycle.viewmodel.CreationExtras.Empty holder.
package p4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty */
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
