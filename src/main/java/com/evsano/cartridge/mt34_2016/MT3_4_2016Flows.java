/*
 * Declares a public class with no declared fields, methods or constructors.
 */
package com.evsano.cartridge.mt34_2016;

public class MT3_4_2016Flows {

}
