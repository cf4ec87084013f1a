package com.evsano.cartridge.pain001;

/**
 * Flows in the external type.  This class was generated from ExternalMessage type "Pain001".
 */
public class Pain001Flows
{

}
