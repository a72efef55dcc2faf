package app.serial;

import app.serial.descriptors.SerialDescriptor;
import app.serial.encoding.Decoder;

/**
 * Reads a value back from a Decoder, shaped by getDescriptor.
 */
public interface Deserializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
