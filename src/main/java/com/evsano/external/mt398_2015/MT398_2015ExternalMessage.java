/*
 * Defines the MT398_2015 message type for the transformation runtime. The constructor wires in a
 * SWIFT-format parser, a writer and a field validator. The factory methods build
 * MT398_2015ExternalObject instances from header, record data and trailer parts. Static
 * MESSAGE_INFO metadata is attached as the last step of construction.
 */
package com.evsano.external.mt398_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT398_2015ExternalMessage extends AbstractExternalMessage
{
    public MT398_2015ExternalMessage()
    {
        super("MT398_2015");
        
        parser = new MT398_2015SwiftInputParser(this);
        writer = new MT398_2015SwiftOutputWriter(this);
        // The same validator object is kept as the default and also registered under the key
        // "Default"; init() runs only after the parser, writer and validator are assigned.
        defaultValidator = new MT398_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT398_2015Header(), new MT398_2015RecordData(), new MT398_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT398_2015ExternalObject exObj = new MT398_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once during class initialisation, so it is already set before any constructor passes
     * it to setMessageInfo, and all instances share this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT398_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT398");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Proprietary Message");
        return messageInfo;
    }
}
