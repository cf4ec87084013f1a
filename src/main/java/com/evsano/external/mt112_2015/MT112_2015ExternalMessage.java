/*
 * Defines the MT112 2015 message type for the transform runtime. The constructor wires up a
 * parser, an output writer and a field validator, each built with this message, and registers the
 * validator under the name Default. It then runs init() and attaches the shared static metadata.
 * The two createExternalObject methods build the object that holds header, record data and
 * trailer.
 */
package com.evsano.external.mt112_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT112_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT112_2015ExternalMessage() {
        super("MT112_2015");
        
        parser = new MT112_2015SwiftInputParser(this);
        writer = new MT112_2015SwiftOutputWriter(this);
        defaultValidator = new MT112_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
        // Starts from fresh empty header, data and trailer objects and routes through the
        // three-argument overload, so object creation stays in one place.
        return createExternalObject(new MT112_2015Header(), new MT112_2015RecordData(), new MT112_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT112_2015ExternalObject exObj = new MT112_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        
        messageInfo.setName("MT112_2015");
        messageInfo.setVersion("SRG 2015");
        
        // Standard Info
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT112");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Status of a Request for Stop Payment of a Cheque");
        
        return messageInfo;
    }

}
