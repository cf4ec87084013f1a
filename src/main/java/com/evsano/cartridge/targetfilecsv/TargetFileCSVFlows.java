/*
 * Empty class with no fields or methods.
 */
package com.evsano.cartridge.targetfilecsv;

public class TargetFileCSVFlows
{
}
