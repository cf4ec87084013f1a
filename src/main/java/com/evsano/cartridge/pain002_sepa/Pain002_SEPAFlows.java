/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package com.evsano.cartridge.pain002_sepa;

public class Pain002_SEPAFlows {
}
