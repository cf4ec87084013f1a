/*
 * Declares a public class in this package that has no members.
 */
package com.evsano.cartridge.mt34_2015;

public
class MT3_4_2015Flows
{
}
