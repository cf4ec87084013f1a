package com.evsano.cartridge.mt5_2015;

/**
 * Flows for MT5_2015 cartridge.  
 */
 
public class MT5_2015Flows {
	
}
