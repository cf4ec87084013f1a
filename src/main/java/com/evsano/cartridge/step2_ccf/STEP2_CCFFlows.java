/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.evsano.cartridge.step2_ccf;

public class STEP2_CCFFlows {
}
