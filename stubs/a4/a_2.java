// Library name: a4.a_2 = R8-merged API-30 helpers of Compose UI (ViewCompatShims.Api30Impl).
package a4;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class a_2 {
    private a_2() {}

    /** ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (R8 folded the constant mode). */
    public static void f(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
