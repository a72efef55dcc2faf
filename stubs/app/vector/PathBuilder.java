// Library name: app.vector.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (renamed twin of a2.h; R8-merged ctor takes a class id).
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** PathBuilder.nodes (the live list) */
    public final List<PathNode> nodes = builder.getNodes();

    /**
     * The classId argument is ignored in this stub: the wrapped library PathBuilder is always
     * built with no arguments.
     */
    public PathBuilder(int classId) {}

    public PathBuilder close() { builder.close(); return this; }
    public PathBuilder moveTo(float x, float y) { builder.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { builder.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { builder.horizontalLineTo(x); return this; }
    public PathBuilder verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); return this; }
}
