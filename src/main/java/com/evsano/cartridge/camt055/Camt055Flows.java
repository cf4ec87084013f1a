/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.camt055;

public class Camt055Flows {
}
