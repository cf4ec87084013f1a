/*
 * Declares a public class in this package that has no members.
 */
package com.evsano.cartridge.mt0_2015;

public
class MT0_2015Flows
{
}
