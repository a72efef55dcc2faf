// Library name: n2.f_2 = androidx.compose.ui.node.ComposeUiNode (interface); b = its Companion (R8 null check).
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
