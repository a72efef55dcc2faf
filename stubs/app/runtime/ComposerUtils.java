// Library name: app.runtime.ComposerUtils = Compose runtime updateChangedFlags (RecomposeScopeImpl.kt) under an invented name.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
