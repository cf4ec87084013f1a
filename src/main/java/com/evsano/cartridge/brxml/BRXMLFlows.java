/*
 * Declares an empty class in the cartridge package with no members.
 */
package com.evsano.cartridge.brxml;

public class BRXMLFlows {
}
