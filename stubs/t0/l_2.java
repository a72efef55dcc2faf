// Library name: t0.l_2 = R8-merged androidx.compose.material3.BadgeKt (a = Badge, b = BadgedBox, lowered).
package t0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {}

    private static final MethodHandle BADGE;
    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Badge(modifier, containerColor, contentColor, content). R8 dropped $default: the first three always default. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        try {
            // The fixed mask 0b111 makes Badge take its own defaults for modifier, containerColor
            // and contentColor, so whatever values the caller passes for those three are ignored.
            BADGE.invokeExact(modifier, containerColor, contentColor, content, composer, changed, 0b111);
        } catch (Throwable t) {
            throw Rethrow.<RuntimeException>sneaky(t);
        }
    }

    /** BadgedBox(badge, modifier, content). R8 dropped $default (0: all given). */
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, 0);
    }
}
