/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package core;

public interface ServiceListener {
}
