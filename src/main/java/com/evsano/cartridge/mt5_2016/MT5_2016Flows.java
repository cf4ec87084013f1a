package com.evsano.cartridge.mt5_2016;

/**
 * Flows for MT5_2016 cartridge.  
 */
 
public class MT5_2016Flows {
	
}
