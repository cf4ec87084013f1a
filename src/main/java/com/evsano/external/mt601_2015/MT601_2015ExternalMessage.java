/*
 * Defines the MT601_2015 message type for the transform runtime. The constructor wires a parser, a
 * writer and a default validator, each built with this message, then runs init and attaches the
 * static metadata. createExternalObject assembles a message object from header, record data and
 * trailer parts, and its no-argument form supplies new default parts.
 */
package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

//  External Message Java class for MT601_2015
public class MT601_2015ExternalMessage extends AbstractExternalMessage {

    public MT601_2015ExternalMessage() {
        super("MT601_2015");
        
        parser = new MT601_2015SwiftInputParser(this);
        writer = new MT601_2015SwiftOutputWriter(this);          
        defaultValidator = new MT601_2015FieldsValidationRules(this);
        // The validator is kept in defaultValidator and is also registered under the name Default.
        super.addValidator("Default", defaultValidator);        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT601_2015Header(), new MT601_2015RecordData(), new MT601_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT601_2015ExternalObject exObj = new MT601_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class initialization, before any constructor runs, so the setMessageInfo call
     * in the constructor always receives a populated object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT601_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT601");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Commodity Option Confirmation");
        return messageInfo;
    }
}
