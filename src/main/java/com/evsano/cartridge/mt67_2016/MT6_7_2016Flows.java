package com.evsano.cartridge.mt67_2016;

/**
 * Flows for MT6_7_2016 cartridge.  
 */
 
public class MT6_7_2016Flows {
	
}
