/*
 * Writes a value to a kotlinx Encoder and exposes the descriptor that describes it.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
