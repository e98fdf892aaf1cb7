/*
 * Declares an empty public class Result with no fields, methods or explicit constructor.
 */
package common;

public class Result {
}
