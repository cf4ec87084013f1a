/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.camt056;

public class Camt056Flows {
	
}
