package com.evsano.cartridge.ofaccheckrequest;

/**
 * Global flows in the OFACCheckRequest cartridge.
 */
public class OFACCheckRequestFlows  {
}
