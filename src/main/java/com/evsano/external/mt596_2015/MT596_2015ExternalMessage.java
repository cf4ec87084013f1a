/*
 * Sets up the MT596_2015 SWIFT message: the constructor wires a parser, an output writer and
 * field-validation rules to this instance, and the factory methods build external objects from
 * header, record data and trailer parts, either new or supplied by the caller.
 */
package com.evsano.external.mt596_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT596_2015ExternalMessage extends AbstractExternalMessage {
    public MT596_2015ExternalMessage() {
        super("MT596_2015");
        // The parser, writer and validator each receive this instance, so all three work against
        // the same message.
        parser = new MT596_2015SwiftInputParser(this);
        writer = new MT596_2015SwiftOutputWriter(this);
        defaultValidator = new MT596_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);    
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
 
    public ExternalObject createExternalObject() {
        // Builds new parts on each call and passes them to the three-argument overload for
        // wrapping.
        return createExternalObject(new MT596_2015Header(), new MT596_2015RecordData(), new MT596_2015Trailer());        
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT596_2015ExternalObject exObj = new MT596_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Static initialization runs when the class loads, so MESSAGE_INFO is filled before any
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT596_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT596");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Answers");
        return messageInfo;
    }


}
