/*
 * Declares an empty public class ConnectionResult with no fields, methods or explicit constructor.
 */
package internal;

public class ConnectionResult {
}
