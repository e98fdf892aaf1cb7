/*
 * Declares an empty public class ServiceBinder with no fields, methods or explicit constructor.
 */
package service;

public class ServiceBinder {
}
