package com.evsano.cartridge.fxengineresponse;

/**
 * Declares no members or flows.
 */
public class FxEngineResponseFlows { // Class
} // Class
