// Library helper for q.v0_2 (MagnifierNode): its private fields drawSignalChannel and magnifier, read by reflection.
package q;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.foundation.PlatformMagnifier;
import java.lang.reflect.Field;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MagnifierAccess {
    private MagnifierAccess() {}

    private static final Field CHANNEL = field("drawSignalChannel");
    private static final Field MAGNIFIER = field("magnifier");

    private static Field field(String name) {
        try {
            Field f = MagnifierNode.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            // A renamed or missing field fails class initialization here, so later uses of
            // MagnifierAccess throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object read(Field f, MagnifierNode node) {
        try {
            return f.get(node);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Channel drawSignalChannel(MagnifierNode node) {
        return (Channel) read(CHANNEL, node);
    }

    public static PlatformMagnifier magnifier(MagnifierNode node) {
        return (PlatformMagnifier) read(MAGNIFIER, node);
    }
}
