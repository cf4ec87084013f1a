/*
 * Defines the MT062_2016 message type for the transform runtime. The constructor wires in a SWIFT
 * input parser, an output writer and the field validation rules (registered under "Default"), then
 * attaches one shared MessageInfo. createExternalObject() builds a new header, record data and
 * trailer on each call and wraps them in an MT062_2016ExternalObject.
 */
package com.evsano.external.mt062_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT062_2016ExternalMessage extends AbstractExternalMessage {
    
    public MT062_2016ExternalMessage() {
        super("MT062_2016");
        parser = new MT062_2016SwiftInputParser(this);
        writer = new MT062_2016SwiftOutputWriter(this);
        defaultValidator = new MT062_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT062_2016Header(), new MT062_2016RecordData(), new MT062_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT062_2016ExternalObject exObj = new MT062_2016ExternalObject(header, data, trailer);
        return exObj;
    } 
    
    /**
     * Initialized once at class load, before any constructor runs, so setMessageInfo in the
     * constructor never receives null; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT062_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT062");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Cut-off Time List Report");
        return messageInfo;
    }

}
