/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.getlocalindivactdtlsbyidrequest;

public class GetLocalIndivActDtlsByIDRequestFlows {
}
