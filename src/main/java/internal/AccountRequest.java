/*
 * Declares an empty public class AccountRequest with no fields, methods or explicit constructor.
 */
package internal;

public class AccountRequest {
}
