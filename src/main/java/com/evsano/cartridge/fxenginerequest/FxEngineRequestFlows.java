/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.fxenginerequest;

public class FxEngineRequestFlows {
}
