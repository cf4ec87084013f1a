/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.mt910;

public class MT910Flows  {
}
