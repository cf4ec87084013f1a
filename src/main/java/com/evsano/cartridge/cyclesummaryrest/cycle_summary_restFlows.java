/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evsano.cartridge.cyclesummaryrest;

public class cycle_summary_restFlows {

}
