/*
 * Sets up the MT046_2015 message type: the constructor attaches an input parser, an output writer
 * and a field validator registered as "Default". It then runs init() and stores the shared message
 * info. Each createExternalObject call builds the header, record data and trailer that hold one
 * message.
 */
package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT046_2015ExternalMessage extends AbstractExternalMessage {

    public MT046_2015ExternalMessage() {
        super("MT046_2015");
        parser = new MT046_2015SwiftInputParser(this);
        writer = new MT046_2015SwiftOutputWriter(this);
        defaultValidator = new MT046_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT046_2015Header(), new MT046_2015RecordData(), new MT046_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT046_2015ExternalObject exObj = new MT046_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    
    /**
     * Built once when the class is initialized, so it is already set when any constructor passes
     * it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT046_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT046");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Undelivered Message Report Request");
        return messageInfo;
    }
}
