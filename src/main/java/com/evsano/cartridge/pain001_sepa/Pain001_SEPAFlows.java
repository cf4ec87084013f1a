/*
 * Declares an empty public class in this package, with no members.
 */
package com.evsano.cartridge.pain001_sepa;

public class Pain001_SEPAFlows {	
	
}
