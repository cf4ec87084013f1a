/*
 * Declares an empty class with no fields or methods, so it carries no behaviour.
 */
package com.evsano.cartridge.getlocalindivactdtlsbyibanresponse;

public class GetLocalIndivActDtlsByIBANResponseFlows {

}
