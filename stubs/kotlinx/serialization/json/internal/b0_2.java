// Library name: kotlinx.serialization.json.internal.b0_2 = R8-merged JsonNamesMap.kt functions (the schema-cache lambdas' bodies).
package kotlinx.serialization.json.internal;

import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class b0_2 {
    private b0_2() {}

    private static Method buildDeserializationNamesMap;

    /** deserializationNamesMap's cache lambda: descriptor.buildDeserializationNamesMap(json) (private in the library). */
    @SuppressWarnings("unchecked")
    public static Map<String, Integer> a(SerialDescriptor descriptor, Json json) {
        try {
            if (buildDeserializationNamesMap == null) {
                Method m = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap", SerialDescriptor.class, Json.class);
                m.setAccessible(true);
                buildDeserializationNamesMap = m;
            }
            return (Map<String, Integer>) buildDeserializationNamesMap.invoke(null, descriptor, json);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked cause comes out wrapped in IllegalStateException here, whereas the
            // library's direct call throws it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** serializationNamesIndices' cache lambda: Array(elementsCount) { i -> strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i)) }. */
    public static String[] b(SerialDescriptor descriptor, JsonNamingStrategy strategy) {
        int count = descriptor.getElementsCount();
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
        }
        return names;
    }
}
