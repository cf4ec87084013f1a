/*
 * Declares an empty class with no fields or methods.
 */
package com.evsano.cartridge.iso8583_paymentrequestmessage;

public class ISO8583_PaymentRequestMessageFlows {

    
}
