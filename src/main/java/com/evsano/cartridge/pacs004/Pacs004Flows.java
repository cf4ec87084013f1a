package com.evsano.cartridge.pacs004;

/** Flows placeholder for Pacs004
 */
public class Pacs004Flows {

}
