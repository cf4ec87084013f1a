/*
 * Defines the MT031_2016 message: its constructor wires a parser, an output writer and a default
 * validator into the runtime base class, and it builds external objects from header, record data
 * and trailer parts. Message metadata is built once per class and attached to every instance.
 */
package com.evsano.external.mt031_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT031_2016ExternalMessage extends AbstractExternalMessage {
        
    /**
     * MESSAGE_INFO is already set when this runs, because static fields are initialised when the
     * class loads, before any constructor, even though it is declared further down; init() is
     * called only after the three parts are assigned.
     */
    public MT031_2016ExternalMessage() {
        super("MT031_2016");
        parser = new MT031_2016SwiftInputParser(this);
        writer = new MT031_2016SwiftOutputWriter(this);
        defaultValidator = new MT031_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Both overloads return an MT031_2016ExternalObject; this one supplies new empty parts.
        return createExternalObject(new MT031_2016Header(), new MT031_2016RecordData(), new MT031_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT031_2016ExternalObject exObj = new MT031_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT031_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT031");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Session History Request");
        
        return messageInfo;
    }
}
