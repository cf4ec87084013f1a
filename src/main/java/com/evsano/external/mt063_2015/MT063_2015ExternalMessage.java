/*
 * Defines the MT063_2015 message type for the transform runtime. The constructor builds a parser,
 * a writer and a default validator, each bound to this message, and registers the validator under
 * the key "Default". Only then does it call init() and attach the shared static message metadata.
 * Both factory methods return the same external object type.
 */
package com.evsano.external.mt063_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT063_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT063_2015ExternalMessage() {
        super("MT063_2015");
        parser = new MT063_2015SwiftInputParser(this);
        writer = new MT063_2015SwiftOutputWriter(this);
        defaultValidator = new MT063_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Passes new empty header, record data and trailer objects through the three-argument
        // overload, so both creation paths give an MT063_2015ExternalObject.
        return createExternalObject(new MT063_2015Header(), new MT063_2015RecordData(), new MT063_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT063_2015ExternalObject exObj = new MT063_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads. Every constructor after that registers this same instance
     * as its message metadata.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT063_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT063");
        messageInfo.setStandardVersion("SRG 2015");
        
        messageInfo.setDetailedName("Non-Banking Days List Report");
        
        return messageInfo;
    }
}
