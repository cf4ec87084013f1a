/*
 * Builds the SRG 2016 MT601 message. The constructor gives the instance its parser, writer and
 * default rule set, then runs init() and attaches the shared MessageInfo. The createExternalObject
 * methods build the MT601_2016ExternalObject that those parts work on, holding a header, record
 * data and trailer.
 */
package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT601 message of SRG 2016: this release's parser, writer and Default rules, set up as in
 * MT601_2015ExternalMessage.
 */
public class MT601_2016ExternalMessage extends AbstractExternalMessage {

    public MT601_2016ExternalMessage() {
        super("MT601_2016");
        
        // The parser, writer and rule set each receive this instance while its constructor is
        // still running. All three are built before init() and setMessageInfo run.
        parser = new MT601_2016SwiftInputParser(this);
        writer = new MT601_2016SwiftOutputWriter(this);          
        defaultValidator = new MT601_2016FieldsValidationRules(this);
        // Registered under the key "Default"; the same object stays in defaultValidator.
        super.addValidator("Default", defaultValidator);        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    /**
     * Each call gets a new, empty header, record data and trailer.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT601_2016Header(), new MT601_2016RecordData(), new MT601_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        // The three parts are passed on as given. Nothing here checks that they are the MT601_2016
        // header, record data and trailer types.
        MT601_2016ExternalObject exObj = new MT601_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads, so it is already set before any constructor calls
     * setMessageInfo; all instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT601_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT601");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Commodity Option Confirmation");
        return messageInfo;
    }
}
