/*
 * Describes the MT012 2016 message type and builds its working parts. The constructor attaches the
 * parser, the writer and the field validator, and registers that validator under "Default". It
 * then calls init and attaches the static message description. Both createExternalObject methods
 * produce an MT012_2016ExternalObject.
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT012_2016ExternalMessage extends AbstractExternalMessage {
    
    public MT012_2016ExternalMessage() {
        super("MT012_2016");
        
        // The parser, the writer and the validator each get this message, so all three work
        // against the same message definition.
        parser = new MT012_2016SwiftInputParser(this);
        writer = new MT012_2016SwiftOutputWriter(this);
        defaultValidator = new MT012_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Runs after the parser, the writer and the validators are assigned, and before the
        // message info is set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // With no arguments, it makes a new header, record data and trailer, giving an empty
        // message object.
        return createExternalObject(new MT012_2016Header(), new MT012_2016RecordData(), new MT012_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT012_2016ExternalObject exObj = new MT012_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    // --- meta info ---
    
    static MessageInfo MESSAGE_INFO = createMessageInfo(); 
    
    /**
     * Called once, when the class is initialised, to fill MESSAGE_INFO with fixed descriptive
     * values.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT012_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT012");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Sender Notification");
        return messageInfo;        
    }
}
