/*
 * Empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.customeraccountresponse;

public class CustomerAccountResponseFlows {



}
