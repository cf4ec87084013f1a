/*
 * Empty placeholder class with no fields, methods or behaviour of its own.
 */
package com.evsano.cartridge.fircosoftrequest;

public class FircosoftRequestFlows
{
}
