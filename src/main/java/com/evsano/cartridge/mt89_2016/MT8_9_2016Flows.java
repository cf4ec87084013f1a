/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.mt89_2016;

public class MT8_9_2016Flows {
}
