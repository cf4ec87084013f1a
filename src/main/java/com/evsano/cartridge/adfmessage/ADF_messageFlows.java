/*
 * Empty class in this package: it declares no fields, constructors or methods.
 */
package com.evsano.cartridge.adfmessage;

public class ADF_messageFlows {

	
    
}
