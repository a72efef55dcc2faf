// Library name: app.lifecycle.v1_2 = compose-ui InfiniteAnimationPolicy; d = its coroutine-context Key.
package app.lifecycle;

public final class v1_2 {
    private v1_2() {}

    /** InfiniteAnimationPolicy.Key */
    public static final androidx.compose.ui.platform.InfiniteAnimationPolicy.Key d =
            androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
