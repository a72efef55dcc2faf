/*
 * An exception, despite its name, that carries a list of items and a serial name. The parent given
 * to the constructor becomes its cause.
 */
package app.serial;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class ListDescriptor extends SerializationException {
    public final List items;
    public final String serialName;

    public ListDescriptor(String message, ListDescriptor parent, List items, String serialName) {
        super(message, parent);
        this.items = items;
        this.serialName = serialName;
    }
}
