/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.evsano.cartridge.bankdetailsuniv;

public class BankDetailsUnivFlows {
}
