/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.evsano.cartridge.businessrulesuniv;

public class BusinessRulesUnivFlows {

}
