/*
 * Defines the MT768_2015 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a field validator registered under "Default", then calls
 * init() and attaches a MessageInfo describing the message. createExternalObject builds an
 * MT768_2015ExternalObject, either from new header, record data and trailer objects or from ones
 * the caller supplies.
 */
package com.evsano.external.mt768_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT768_2015ExternalMessage extends AbstractExternalMessage {

    public MT768_2015ExternalMessage() {
        super("MT768_2015");

        parser = new MT768_2015SwiftInputParser(this);
        writer = new MT768_2015SwiftOutputWriter(this);

        defaultValidator = new MT768_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT768_2015Header(), new MT768_2015RecordData(), new MT768_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT768_2015ExternalObject exObj = new MT768_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads, so every message instance passes this same MessageInfo
     * object to setMessageInfo in its constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
	    MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT768_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT768");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Acknowledgement of a Guarantee / Standby Message");
        return messageInfo;
    }
}
