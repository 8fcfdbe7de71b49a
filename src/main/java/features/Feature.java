/*
 * Declares an empty class whose instances carry no state and differ only by identity.
 */
package features;

public class Feature {
}
