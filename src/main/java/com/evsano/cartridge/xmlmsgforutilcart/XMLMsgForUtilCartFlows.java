/*
 * Declares an empty class with no members in the cartridge package.
 */
package com.evsano.cartridge.xmlmsgforutilcart;

public class XMLMsgForUtilCartFlows
{
}
