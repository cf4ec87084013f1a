/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.evsano.cartridge.fircosoftresponse;

public class FircosoftResponseFlows {
}
