/*
 * Checked exception type that adds no fields, messages or behaviour of its own.
 */
package com.dalrilio.viz.exceptions;

public class RFActionException extends Exception {
}
