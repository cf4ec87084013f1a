/*
 * Defines the MT991_2016 message type: the constructor wires a SWIFT input parser, an output
 * writer and a field validator, registering the validator under "Default", and
 * createExternalObject builds the header, record data and trailer container that these parts work
 * on.
 */
package com.evsano.external.mt991_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT991_2016ExternalMessage extends AbstractExternalMessage {
    public MT991_2016ExternalMessage() {
        super("MT991_2016");
        parser = new MT991_2016SwiftInputParser(this);
        writer = new MT991_2016SwiftOutputWriter(this);
        defaultValidator = new MT991_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /**
     * Each call makes new header, record data and trailer objects and hands them to the
     * three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT991_2016Header(), new MT991_2016RecordData(), new MT991_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT991_2016ExternalObject exObj = new MT991_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * This is built once, when the class is initialized, which happens before any constructor
     * runs, so setMessageInfo in the constructor always receives this one shared instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT991_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT991");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
        return messageInfo;
    }
}
