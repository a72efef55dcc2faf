/*
 * Abstract base for Codec implementations; it adds nothing, so subclasses implement every method.
 */
package app.serial;

public abstract class BaseCodec implements Codec {}
