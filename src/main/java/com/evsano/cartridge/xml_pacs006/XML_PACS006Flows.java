/*
 * Declares an empty public class with no members, fields or behaviour.
 */
package com.evsano.cartridge.xml_pacs006;

public class XML_PACS006Flows {
}
