/*
 * Marker interface: an Options type with no members of its own.
 */
package app.core;

public interface ReadableOptions extends Options {
}
