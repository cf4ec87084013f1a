/*
 * Empty class that declares no fields or methods, so it holds no behavior.
 */
package com.evsano.cartridge.accountpostingresponse;

public class AccountPostingResponseFlows {
}
