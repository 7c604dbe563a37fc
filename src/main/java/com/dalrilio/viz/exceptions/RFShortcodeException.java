/*
 * Checked exception type carrying nothing beyond what Exception itself already provides.
 */
package com.dalrilio.viz.exceptions;

public class RFShortcodeException extends Exception {
}
