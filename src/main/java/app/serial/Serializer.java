package app.serial;

import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Encoder;

/**
 * Writes a value through an Encoder, shaped by getDescriptor.
 */
public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
