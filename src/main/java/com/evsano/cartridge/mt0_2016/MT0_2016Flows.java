/*
 * Declares a public class in this package that has no members.
 */
package com.evsano.cartridge.mt0_2016;

public
class MT0_2016Flows
{
}
