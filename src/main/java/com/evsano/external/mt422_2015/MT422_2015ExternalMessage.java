/*
 * Builds the MT422_2015 message handler. Its constructor wires a SWIFT input parser, an output
 * writer and a field validator, each given this instance, and then attaches static descriptive
 * metadata. Its factory methods create a message object from a header, record data and a trailer,
 * and use fresh empty ones when none are given.
 */
package com.evsano.external.mt422_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Contains all data processed by a service element. This class is an entry
 * point to work with the message: obtain header, trailer, and message contents.
 * It also contains methods for parsing and writing, validating data.
 */
public class MT422_2015ExternalMessage extends AbstractExternalMessage {
    
    public MT422_2015ExternalMessage() {
        super("MT422_2015");
    
        
        parser = new MT422_2015SwiftInputParser(this);
        writer = new MT422_2015SwiftOutputWriter(this);
        
        
        
        defaultValidator = new MT422_2015FieldsValidationRules(this);
        // Registers the validator under the key "Default" while also keeping it in
        // defaultValidator; both happen before init() runs.
        super.addValidator("Default", defaultValidator);
        init();
        
        
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, so both factory paths build the same object
        // type.
        return createExternalObject(new MT422_2015Header(), new MT422_2015RecordData(), new MT422_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT422_2015ExternalObject exObj = new MT422_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Static initialization runs before any constructor, so MESSAGE_INFO is already filled when
     * the constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT422_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT422");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Fate and Request for Instructions");
        return messageInfo;
    }
}
