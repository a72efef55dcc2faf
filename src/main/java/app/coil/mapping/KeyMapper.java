/*
 * Turns an image source into a FetchKey, with the conversion picked by the kind fixed at
 * construction. Kinds 0 to 3 expect a Uri, File, ImageRequest or Number, and any other kind
 * expects a String, so a wrong type fails with ClassCastException.
 */
package app.coil.mapping;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.coil.key.FetchKey;
import app.coil.key.KeyFactory;
import app.coil.options.Options;
import app.coil.request.ImageRequest;

import java.io.File;

public final class KeyMapper {
    /**
     * Selects the branch in map and never changes after construction.
     */
    public final int kind;

    public KeyMapper(int i) {
        this.kind = i;
    }

    public final FetchKey map(Object obj, Options options) {
        int i = this.kind;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                return KeyFactory.fromString(uri.toString());
            case 1:
                String path = ((File) obj).getPath();
                return KeyFactory.fromPath(path);
            case 2:
                String text = ((ImageRequest) obj).data.asString();
                return KeyFactory.fromPath(text);
            case 3:
                // intValue truncates, so 3.9 becomes 3, and a long outside the int range wraps.
                int intValue = ((Number) obj).intValue();
                Context context = options.context;
                // An id the app does not define makes getResourceEntryName throw
                // NotFoundException; that and a null entry name both yield no key.
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return KeyFactory.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                String str = (String) obj;
                return KeyFactory.fromString(str);
        }
    }
}
