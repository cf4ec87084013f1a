/*
 * Defines the MT795 SRG 2016 message type for the transform runtime. The constructor wires a
 * parser, a writer and a default validator for this type, and attaches one static MessageInfo that
 * describes it. createExternalObject bundles a header, record data and trailer into an
 * MT795_2016ExternalObject.
 */
package com.evsano.external.mt795_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT795_2016ExternalMessage extends AbstractExternalMessage {
    
    public MT795_2016ExternalMessage() {        
        super("MT795_2016");
        parser = new MT795_2016SwiftInputParser(this);
        writer = new MT795_2016SwiftOutputWriter(this);
        defaultValidator = new MT795_2016FieldsValidationRules(this);
        // The validator is assigned first because that same reference is registered here under the
        // name Default.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is filled by the static initializer when the class loads, so it is already
        // set when any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Blank header, record data and trailer are passed to the three-argument overload, so both
        // paths yield the same object type.
        return createExternalObject(new MT795_2016Header(), new MT795_2016RecordData(), new MT795_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT795_2016ExternalObject exObj = new MT795_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    //Static initialization section starts
    static MessageInfo MESSAGE_INFO;
    
    static {
        MESSAGE_INFO = createMessageInfo();
    }
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT795_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT795");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Queries");
        
        return messageInfo;
    }    
    //Static initialization section ends
}
