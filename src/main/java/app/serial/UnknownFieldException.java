package app.serial;

import app.text.StringConcatKt;

/**
 * Thrown for a field index with no known field; the message carries that index.
 */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(StringConcatKt.concat("An unknown field for index ", index));
    }
}
