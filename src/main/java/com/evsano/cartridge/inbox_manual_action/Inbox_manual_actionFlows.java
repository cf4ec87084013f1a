/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.inbox_manual_action;

public class Inbox_manual_actionFlows
{
}
