/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.getlocalindivactdtlsbybicrequest;

public class GetLocalIndivActDtlsByBICRequestFlows {
}
