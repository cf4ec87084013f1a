/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.actpostingsimulatorresponse;

public class ActPostingSimulatorResponseFlows
{
} // ActPostingSimulatorResponseFlows
