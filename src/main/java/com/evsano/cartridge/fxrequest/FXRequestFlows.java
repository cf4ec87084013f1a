package com.evsano.cartridge.fxrequest;

/**
 *
 * Placeholder for custom static XPath functions; currently defines none.
 */

public class FXRequestFlows
{
}
