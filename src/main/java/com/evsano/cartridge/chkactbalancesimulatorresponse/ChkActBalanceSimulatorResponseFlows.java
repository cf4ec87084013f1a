/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.evsano.cartridge.chkactbalancesimulatorresponse;

public class ChkActBalanceSimulatorResponseFlows {

}
