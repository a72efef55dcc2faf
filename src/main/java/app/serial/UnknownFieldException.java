/*
 * Reports an unknown field index; index 5 gives the message "An unknown field for index 5".
 */
package app.serial;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
