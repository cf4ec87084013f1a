/*
 * Empty class with no fields or methods; it declares only the MT940_MessageFlows type.
 */
package com.evsano.cartridge.mt940_message;

public class MT940_MessageFlows {
}
