/*
 * Defines the MT049_2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a field validator to this message, and the factory methods
 * build MT049_2016ExternalObject instances from a header, record data and a trailer. The message
 * metadata is built once per class and attached to each instance.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT049_2016ExternalMessage extends AbstractExternalMessage
{
    public MT049_2016ExternalMessage()
    {
        super("MT049_2016");
        parser = new MT049_2016SwiftInputParser(this);
        writer = new MT049_2016SwiftOutputWriter(this);
        defaultValidator = new MT049_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject()
    {
        // Supplies fresh empty header, data and trailer parts and delegates to the three-argument
        // overload.
        return createExternalObject(new MT049_2016Header(), new MT049_2016RecordData(),
            new MT049_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT049_2016ExternalObject exObj = new MT049_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Static initialization finishes before any constructor runs, so this is already set when the
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT049_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT049");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Daily Check Report Time Query");
        return messageInfo;
    }
}
