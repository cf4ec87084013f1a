/*
 * Holds one payment request message as header, record data and trailer data objects under the
 * fixed name ISO8583_PaymentRequestMessage.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Input\Output data class.
 */
public class ISO8583_PaymentRequestMessageExternalObject extends ExternalObjectImpl {
    /**
     * Starts with an empty header, record data and trailer.
     */
    public ISO8583_PaymentRequestMessageExternalObject() {
        super("ISO8583_PaymentRequestMessage", new ISO8583_PaymentRequestMessageHeader(), new ISO8583_PaymentRequestMessageRecordData(), new ISO8583_PaymentRequestMessageTrailer());
    }
    
    /**
     * Uses the parts the caller supplies, such as those from the message's createExternalObject.
     */
    public ISO8583_PaymentRequestMessageExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("ISO8583_PaymentRequestMessage", header, data, trailer);
    }
}
