/*
 * Declares an empty class with no fields or methods here.
 */
package com.evsano.cartridge.mt103stp;

public class MT103STPFlows {

}
