/*
 * Declares an empty class with no fields, constructor logic or methods.
 */
package data;

public class BuildData {
}
