/*
 * Declares an empty class that holds no state and defines no behavior.
 */
package com.evsano.cartridge.fundscontrolrequest;

public class FundsControlRequestFlows {
}
