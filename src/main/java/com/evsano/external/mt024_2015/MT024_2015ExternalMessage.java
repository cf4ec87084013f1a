/*
 * Defines the MT024_2015 message type. The constructor attaches a parser, an output writer and a
 * field validator to this message. A static MessageInfo describes it as SWIFT MT024, SRG 2015.
 * createExternalObject pairs a header, record data and trailer in an MT024_2015ExternalObject.
 */
package com.evsano.external.mt024_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External Message For 'MT024_2015' Protocol
 */
public class MT024_2015ExternalMessage extends AbstractExternalMessage{

    public MT024_2015ExternalMessage() {
        super("MT024_2015");
        parser = new MT024_2015SwiftInputParser(this);
        writer = new MT024_2015SwiftOutputWriter(this);
        defaultValidator = new MT024_2015FieldsValidationRules(this);
        // The same validator stays in defaultValidator and is also registered under the key
        // "Default".
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is already set here, because static fields are initialized when the class
        // loads, before any constructor runs.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        // Starts from empty header, record-data and trailer objects and hands them to the
        // three-argument overload.
        return createExternalObject(new MT024_2015Header(), 
                                    new MT024_2015RecordData(), 
                                    new MT024_2015Trailer());
    }
    
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        MT024_2015ExternalObject exObj = new MT024_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT024_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT024");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Bulk Retrieval Request");
        return messageInfo;
    }

}
