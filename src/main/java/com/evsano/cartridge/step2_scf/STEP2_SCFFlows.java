/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.step2_scf;

public class STEP2_SCFFlows
{
}
