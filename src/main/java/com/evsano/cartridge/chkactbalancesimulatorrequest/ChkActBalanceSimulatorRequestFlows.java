/*
 * An empty class with no fields, methods or state.
 */
package com.evsano.cartridge.chkactbalancesimulatorrequest;

public class ChkActBalanceSimulatorRequestFlows
{
}
