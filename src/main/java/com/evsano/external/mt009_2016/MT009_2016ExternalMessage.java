/*
 * Defines the handler for the MT009_2016 message type. The constructor gives this instance a SWIFT
 * input parser, an output writer and a field validator, and registers the validator under
 * "Default". It then calls init() and attaches the shared MessageInfo. createExternalObject builds
 * the header, data and trailer holder that these parts work on.
 */
package com.evsano.external.mt009_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Formal message.
 */
public class MT009_2016ExternalMessage extends AbstractExternalMessage {
    /**
     * Constructs an instance.
     */
    public MT009_2016ExternalMessage() {
        super("MT009_2016");
        // SWIFT
        parser = new MT009_2016SwiftInputParser(this);
        writer = new MT009_2016SwiftOutputWriter(this);
        defaultValidator = new MT009_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Creates a new empty external object.
     *
     * @return the external object
     */
    public ExternalObject createExternalObject() {
        // Delegates with a new empty header, record data and trailer, so each call returns an
        // independent object.
        return createExternalObject(
                new MT009_2016Header(),
                new MT009_2016RecordData(),
                new MT009_2016Trailer());
    }

    public ExternalObject createExternalObject(
            DataObject header,
            DataObject data,
            DataObject trailer) {
        MT009_2016ExternalObject exObj =
                new MT009_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class load by createMessageInfo and shared by every instance. Class
     * initialization finishes before any constructor reads it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo(); 

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT009_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT009");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("System Request to Logout");
        return messageInfo;
    }    
}
