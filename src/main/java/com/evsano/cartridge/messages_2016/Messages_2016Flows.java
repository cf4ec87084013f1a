/*
 * Declares a public class in this package that has no members.
 */
package com.evsano.cartridge.messages_2016;

public
class Messages_2016Flows
{
}
