// Library name: q3.i_2 = R8-merged API-29 view helpers of Compose UI (ViewCompatShims.Api29Impl).
package q3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class i_2 {
    private i_2() {}

    /** Api29Impl.getContentCaptureSession(view) = view.getContentCaptureSession() (API 29+). */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
