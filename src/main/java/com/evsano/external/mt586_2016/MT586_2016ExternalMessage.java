/*
 * Defines the MT586_2016 message type for the runtime. The constructor wires a parser, a writer
 * and a default validator to this message, registers the validator under "Default", runs init and
 * attaches static descriptive info. createExternalObject assembles a header, record data and
 * trailer into an MT586_2016ExternalObject, creating fresh parts when none are passed.
 */
package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT586_2016ExternalMessage extends AbstractExternalMessage {
    public MT586_2016ExternalMessage() {
        super("MT586_2016");
        parser = new MT586_2016SwiftInputParser(this);
        writer = new MT586_2016SwiftOutputWriter(this);
        defaultValidator = new MT586_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is set during class initialization, before any constructor runs, so it is
        // never null at this call.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT586_2016Header(), new MT586_2016RecordData(), new MT586_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT586_2016ExternalObject exObj = new MT586_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT586_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT586");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Statement of Settlement Allegements");
        return messageInfo;
    }    
}
