/*
 * Defines the MT671_2016 message. The constructor attaches a parser, an output writer and a field
 * validator, each given this message, and registers the validator under the name Default. It then
 * calls init and sets the shared message info. createExternalObject either supplies a new header,
 * record data and trailer, or wraps ones the caller passes in.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT671_2016ExternalMessage
    extends AbstractExternalMessage
{
    public MT671_2016ExternalMessage()
    {
        super("MT671_2016");
        parser = new MT671_2016SwiftInputParser(this);
        writer = new MT671_2016SwiftOutputWriter(this);
        defaultValidator = new MT671_2016FieldsValidationRules(this);
        addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        // Each call creates fresh parts, so returned objects never share a header, data or
        // trailer.
        return createExternalObject(new MT671_2016Header(), new MT671_2016RecordData(), new MT671_2016Trailer());
    }
    
    /**
     * The parts are wrapped as given, with no type check.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT671_2016ExternalObject exObj = new MT671_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Built once during class initialization, so it is ready before any constructor passes it to
     * setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT671_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT671");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Standing Settlement Instruction Update Notification");
        return messageInfo;
    }
}
