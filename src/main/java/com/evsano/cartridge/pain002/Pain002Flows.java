/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.pain002;

public class Pain002Flows
{

}
