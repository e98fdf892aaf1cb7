/*
 * Declares an empty public class Feature with no fields, methods or explicit constructor.
 */
package common;

public class Feature {
}
