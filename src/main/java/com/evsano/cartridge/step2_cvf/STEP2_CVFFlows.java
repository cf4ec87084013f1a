/*
 * Declares an empty class with no fields or methods.
 */
package com.evsano.cartridge.step2_cvf;

public class STEP2_CVFFlows {

}
