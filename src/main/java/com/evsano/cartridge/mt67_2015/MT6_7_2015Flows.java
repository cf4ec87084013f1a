package com.evsano.cartridge.mt67_2015;

/**
 * Flows for MT6_7_2015 cartridge.  
 */
 
public class MT6_7_2015Flows {
	
}
