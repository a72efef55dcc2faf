// Library name: app.coil.options.Options = Coil's request Options. Coil is not on the classpath: plain declaration
// with the one member app.coil.mapping.KeyMapper reads, the Android context.
package app.coil.options;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
