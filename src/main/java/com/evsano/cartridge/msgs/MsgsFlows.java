/*
 * Declares the public class MsgsFlows, which has no fields, constructors or methods.
 */
package com.evsano.cartridge.msgs;

public class MsgsFlows {
	
}
