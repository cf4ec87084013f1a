/*
 * An empty public class with only Java's implicit default constructor.
 */
package com.evsano.cartridge.liquiditycontrolresponse;

public class LiquidityControlResponseFlows {

}
