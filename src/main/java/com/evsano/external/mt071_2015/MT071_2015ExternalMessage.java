/*
 * Defines the MT071_2015 message type for the transform runtime. The constructor attaches a
 * parser, a writer and a default validator to this message, then attaches static descriptive
 * metadata. The factories build a header, record data and trailer and wrap them in the matching
 * external object.
 */
package com.evsano.external.mt071_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT071_2015ExternalMessage extends AbstractExternalMessage
{
    public MT071_2015ExternalMessage()
    {
        super("MT071_2015");
        this.parser = new MT071_2015SwiftInputParser(this);
        this.writer = new MT071_2015SwiftOutputWriter(this);
        this.defaultValidator = new MT071_2015FieldsValidationRules(this);
        // Registers the same validator instance under the key Default, so it can be reached
        // through the field or by name.
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT071_2015Header(), new MT071_2015RecordData(), new MT071_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT071_2015ExternalObject exObj = new MT071_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class is initialized, before any constructor runs, so the constructor's
     * setMessageInfo call never gets null even though this declaration comes later in the source.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT071_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT071");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Undelivered SSI Update Notification Report");
        return messageInfo;
    }
}
