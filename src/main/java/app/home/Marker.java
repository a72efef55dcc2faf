/*
 * Declares an empty interface; implementing it adds no methods to a class.
 */
package app.home;

public interface Marker {}
