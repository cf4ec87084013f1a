/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.evsano.cartridge.ach_main;

public class ACH_MainFlows {
}
