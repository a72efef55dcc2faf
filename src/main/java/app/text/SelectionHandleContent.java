/*
 * Semantics callback that publishes selection-handle information under the SelectionHandleInfoKey.
 * It records which handle this is, its current position, which side it anchors to and whether that
 * position is set. The position is read from the offset provider each time the callback runs.
 */
package app.text;

public final class SelectionHandleContent implements kotlin.jvm.functions.Function1 {
    public final boolean left;
    public final boolean start;
    public final androidx.compose.foundation.text.selection.OffsetProvider handle;

    public SelectionHandleContent(androidx.compose.foundation.text.selection.OffsetProvider handle, boolean start, boolean left) {
        this.handle = handle;
        this.start = start;
        this.left = left;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver config = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
        long position = app.selection.SelectionCalls.position(this.handle);
        // the last argument is true when the position is not the unspecified marker
        config.set(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey(), app.selection.SelectionCalls.handleInfo(this.start ? androidx.compose.foundation.text.Handle.SelectionStart : androidx.compose.foundation.text.Handle.SelectionEnd, position, this.left ? androidx.compose.foundation.text.selection.SelectionHandleAnchor.Left : androidx.compose.foundation.text.selection.SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return kotlin.Unit.INSTANCE;
    }
}
