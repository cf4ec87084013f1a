/*
 * An empty public class with no fields, methods or state of its own.
 */
package com.evsano.cartridge.instrifmsgs;

public class InstrIFMsgsFlows {
}
