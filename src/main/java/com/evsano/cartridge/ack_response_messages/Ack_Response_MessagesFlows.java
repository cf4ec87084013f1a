/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.ack_response_messages;

public class Ack_Response_MessagesFlows {
}
