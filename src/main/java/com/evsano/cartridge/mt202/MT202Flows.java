/*
 * Declares a class with no fields, methods or constructors.
 */
package com.evsano.cartridge.mt202;

public class MT202Flows {
}
