/*
 * Declares an empty public class with no members of its own.
 */
package com.evsano.cartridge.trxtocleared_message;

public class TrxToCleared_MessageFlows {
}
