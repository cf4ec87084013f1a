/*
 * Defines the MT890_2015 message type for the transform runtime. The constructor wires a parser,
 * an output writer and a default field validator into the inherited base, then calls init() and
 * attaches static descriptive metadata. createExternalObject builds the header, record-data and
 * trailer triple that holds one message's content.
 */
package com.evsano.external.mt890_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT890_2015ExternalMessage extends AbstractExternalMessage {

    public MT890_2015ExternalMessage() {
        
        super("MT890_2015");
        parser = new MT890_2015SwiftInputParser(this);
        writer = new MT890_2015SwiftOutputWriter(this);
        defaultValidator = new MT890_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // Runs only after parser, writer and the "Default" validator are assigned and registered,
        // so init() is called with all three already in place.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    /**
     * The no-argument form supplies fresh empty header, data and trailer objects and delegates to
     * the three-argument overload.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
       
        return createExternalObject(new MT890_2015Header(), new MT890_2015RecordData(), new MT890_2015Trailer());
    }
    
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT890_2015ExternalObject exObj = new MT890_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once at class initialization, before any constructor runs, so every instance passes
     * the same MessageInfo object to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT890_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT890");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Charges, Interest and Other Adjustments");
        
        return messageInfo;
    }

}
