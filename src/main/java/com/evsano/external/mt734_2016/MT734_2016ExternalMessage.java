/*
 * Sets up the MT734_2016 message type for the transform runtime: the constructor installs a
 * parser, an output writer and the "Default" validator, then calls init and attaches the shared
 * MessageInfo. The factory methods wrap a header, record data and trailer in a new
 * MT734_2016ExternalObject, and use fresh objects when none are given.
 */
package com.evsano.external.mt734_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Wires up the MT734_2016 parser, writer and "Default" field validator, and attaches message
 * metadata shared by all instances.
 */
public class MT734_2016ExternalMessage extends AbstractExternalMessage {

    public MT734_2016ExternalMessage() {
        // This is the same literal used by MT734_2016ExternalObject and by createMessageInfo, so a
        // rename has to change all three to keep them alike.
        super("MT734_2016");
        parser = new MT734_2016SwiftInputParser(this);
        writer = new MT734_2016SwiftOutputWriter(this);
        
        defaultValidator = new MT734_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        // init() runs only after parser, writer and validator are assigned; the message info is
        // set last.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer.
        return createExternalObject(new MT734_2016Header(), new MT734_2016RecordData(), new MT734_2016Trailer());
    }
    
    /**
     * The three objects are passed to the external object as given, with no null or type check
     * here.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT734_2016ExternalObject exObj = new MT734_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    /**
     * Runs once, from the MESSAGE_INFO initializer, and every value it sets is a fixed literal.
     */
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT734_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT734");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Advice of Refusal");
        
        return messageInfo;
    }
}
