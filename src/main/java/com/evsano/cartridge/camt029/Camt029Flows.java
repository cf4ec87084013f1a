/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.camt029;

public class Camt029Flows {
}
