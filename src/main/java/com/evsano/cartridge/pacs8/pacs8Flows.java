/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package com.evsano.cartridge.pacs8;

public class pacs8Flows 
{
	
}
