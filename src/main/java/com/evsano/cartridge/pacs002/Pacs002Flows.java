/*
 * Declares an empty class with no fields or methods, so it adds no behavior.
 */
package com.evsano.cartridge.pacs002;

public class Pacs002Flows
{
}
