/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.pacs008_002;

public class Pacs008_002Flows {

}
