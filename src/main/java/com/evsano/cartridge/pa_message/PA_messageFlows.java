/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.pa_message;

public class PA_messageFlows {
}
