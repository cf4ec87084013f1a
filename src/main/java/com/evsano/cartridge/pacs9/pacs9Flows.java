/*
 * Declares pacs9Flows as an empty public class with no fields or methods.
 */
package com.evsano.cartridge.pacs9;

public class pacs9Flows {
}
