/*
 * Declares a public class in this package that has no members.
 */
package com.evsano.cartridge.mt12_2015;

public
class MT1_2_2015Flows
{
}
