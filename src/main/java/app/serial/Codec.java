/*
 * Joins Serializer and Deserializer; their identical getDescriptor declarations merge into one
 * method.
 */
package app.serial;

public interface Codec extends Serializer, Deserializer {}
