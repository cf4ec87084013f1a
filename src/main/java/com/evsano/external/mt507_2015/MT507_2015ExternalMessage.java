/*
 * Defines the MT507_2015 message type for the transform runtime. The constructor attaches a
 * parser, a writer and a default validator, each given this message, then sets metadata that all
 * instances share. The factory methods build the external object that holds a header, record data
 * and trailer.
 */
package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT507_2015ExternalMessage extends AbstractExternalMessage {
    public MT507_2015ExternalMessage() {
        super("MT507_2015");

        parser = new MT507_2015SwiftInputParser(this); 
        writer = new MT507_2015SwiftOutputWriter(this); 
        defaultValidator = new MT507_2015FieldsValidationRules(this);
        // The validator is kept in defaultValidator and also registered under the key Default.
        super.addValidator("Default", defaultValidator);

        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Starts from new empty parts and goes through the three-part overload, so a subclass
        // override of that overload applies here too.
        return createExternalObject(new MT507_2015Header(), new MT507_2015RecordData(), new MT507_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT507_2015ExternalObject exObj = new MT507_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads, before any constructor runs, so the constructor never
     * passes null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT507_2015");
        messageInfo.setVersion("SRG 2015");
        
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT507");
        messageInfo.setStandardVersion("SRG 2015");
        
        messageInfo.setDetailedName("Collateral Status and Processing Advice");
        
        return messageInfo;
    }
}
