/*
 * Empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.swift_mx_pacs_008_001_02_;

public class SWIFT_MX_pacs_008_001_02_Flows{

}
