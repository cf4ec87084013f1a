/*
 * Defines the ISO 8583 payment request message type by plugging a parser, a writer and a default
 * validator into the runtime's external-message base, and attaches static message metadata. The
 * constructor sets these three components, registers the validator under "Default", calls init,
 * and then sets MESSAGE_INFO. createExternalObject builds the header, record data and trailer
 * holder that messages are carried in.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External Message for ISO8583_PaymentRequestMessage.
 */
public class ISO8583_PaymentRequestMessageExternalMessage extends AbstractExternalMessage {
    
    /**
     * Create the Message
     */
    public ISO8583_PaymentRequestMessageExternalMessage() {
        super("ISO8583_PaymentRequestMessage");
        parser = new ISO8583_PaymentRequestMessageISO8853InputParser(this);
        writer = new ISO8583_PaymentRequestMessageISO8583OutputWriter(this);
        defaultValidator = new ISO8583_PaymentRequestMessageFieldsValidationRules(this);
        // The same validator object is kept in defaultValidator and also registered under the name
        // "Default".
        super.addValidator("Default", defaultValidator); 
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
        
        
    }
    
    /**
     * Creates a new, empty header, record data and trailer and passes them to the three-argument
     * overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new ISO8583_PaymentRequestMessageHeader(), 
            new ISO8583_PaymentRequestMessageRecordData(), 
            new ISO8583_PaymentRequestMessageTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ISO8583_PaymentRequestMessageExternalObject exObj = new ISO8583_PaymentRequestMessageExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every message instance; its name matches the
     * string passed to super.
     */
    static MessageInfo MESSAGE_INFO =
        createMessageInfo();
    
    private static MessageInfo createMessageInfo(){
    MessageInfo messageInfo = new 
    MessageInfo();
    messageInfo.setName("ISO8583_PaymentRequestMessage");
    messageInfo.setVersion("");
    messageInfo.setStandard("ISO 8583");
    messageInfo.setStandardName("PaymentRequestmessagefromSending");
    messageInfo.setStandardVersion("");
    messageInfo.setDetailedName("PaymentRequestmessagefromSending");
    return messageInfo;
    }
}
