// Library name: kotlinx.serialization.json.internal.d_2 = R8-merged AbstractJsonTreeEncoder.beginStructure node consumer { node -> putElement(currentTag, node) }.
package kotlinx.serialization.json.internal;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

public final class d_2 {
    private d_2() {}

    private static Method getCurrentTag;

    /** a(encoder, node): encoder.putElement(encoder.currentTag, node); currentTag is protected in TaggedEncoder. */
    public static Unit a(Object encoder, JsonElement node) {
        AbstractJsonTreeEncoder treeEncoder = (AbstractJsonTreeEncoder) encoder;
        try {
            if (getCurrentTag == null) {
                Method m = kotlinx.serialization.internal.TaggedEncoder.class.getDeclaredMethod("getCurrentTag");
                m.setAccessible(true);
                getCurrentTag = m;
            }
            // Any exception from the currentTag getter arrives wrapped in IllegalStateException
            // here, unlike the library's direct call.
            treeEncoder.putElement((String) getCurrentTag.invoke(treeEncoder), node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
