// Library name: n0.k_2(session, view) = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat's (private)
// constructor, reached through its public factory toContentCaptureSessionCompat.
package n0

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat

fun k_2(session: ContentCaptureSession, view: View): ContentCaptureSessionCompat =
    ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
