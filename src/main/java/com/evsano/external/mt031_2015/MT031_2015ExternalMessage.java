/*
 * Defines the MT031_2015 message type. The constructor attaches a parser, an output writer and a
 * default validator, each built with this instance, and registers the validator under "Default".
 * It then calls init() and attaches the shared MessageInfo. The no-argument createExternalObject
 * builds an empty MT031_2015ExternalObject from a fresh header, record data and trailer.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT031_2015ExternalMessage extends AbstractExternalMessage {

    public MT031_2015ExternalMessage() {
        super("MT031_2015");
        // Parser, writer and validator are assigned before init() runs, so init sees all three
        // already set.
        parser = new MT031_2015SwiftInputParser(this);
        writer = new MT031_2015SwiftOutputWriter(this);
        defaultValidator = new MT031_2015FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return this.createExternalObject(new MT031_2015Header(), new MT031_2015RecordData(), new MT031_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT031_2015ExternalObject exObj = new MT031_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Static field set once when the class is initialized, so every message instance shares this
     * one MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
    	MessageInfo messageInfo = new MessageInfo();
    	messageInfo.setName("MT031_2015");
    	messageInfo.setVersion("SRG 2015");
    	messageInfo.setStandard("SWIFT");
    	messageInfo.setStandardName("MT031");
    	messageInfo.setStandardVersion("SRG 2015");
    	messageInfo.setDetailedName("Session History Request");
        return messageInfo;
    }

}
