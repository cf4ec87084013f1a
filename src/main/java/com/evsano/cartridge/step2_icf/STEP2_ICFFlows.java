/*
 * Declares an empty public class in the STEP2 ICF cartridge package, with no members at all.
 */
package com.evsano.cartridge.step2_icf;

public class STEP2_ICFFlows
{
}
