/*
 * Defines the MT011_2016 external message. The constructor wires its SWIFT parser, SWIFT writer
 * and field validation rules into the base class. createExternalObject supplies the header, record
 * data and trailer objects for it.
 */
package com.evsano.external.mt011_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT011_2016ExternalMessage
    extends AbstractExternalMessage
{//begin ExternalMessage

    public MT011_2016ExternalMessage() {
        super("MT011_2016");

        // The parser and writer get this message as their service element; the validator is also
        // registered under the name Default before init runs.
        parser = new MT011_2016SwiftInputParser(this);
        writer = new MT011_2016SwiftOutputWriter(this);
        defaultValidator = new MT011_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    	super.setMessageInfo(MESSAGE_INFO);
        
    }//~constructor

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
    	return createExternalObject(new MT011_2016Header(), new MT011_2016RecordData(), new MT011_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    	MT011_2016ExternalObject exObj = new MT011_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once when the class initializes, so it is ready before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT011_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT011");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Delivery Notification");
        return messageInfo;
    }
}//~ExternalMessage
