/*
 * Defines the MT068_2016 message type for the transform runtime. The constructor binds a SWIFT
 * input parser, an output writer and a default field validator to this instance, then attaches
 * static message metadata. The factory methods build MT068_2016ExternalObject instances from a
 * header, record data and trailer. MESSAGE_INFO is built once, when the class is initialized.
 */
package com.evsano.external.mt068_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT068_2016ExternalMessage extends AbstractExternalMessage
{
    public MT068_2016ExternalMessage()
    {
        // The type name passed up is the same "MT068_2016" string that MT068_2016ExternalObject
        // and the message metadata use.
        super("MT068_2016");
        parser = new MT068_2016SwiftInputParser(this);
        writer = new MT068_2016SwiftOutputWriter(this);
        
        // The validator is kept in defaultValidator and also registered under the key "Default",
        // both before init() runs.
        defaultValidator = new MT068_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        
        // MESSAGE_INFO is assigned during class initialization, so it already exists when any
        // constructor reaches this line.
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        // Each call builds a new, empty header, record data and trailer.
        return createExternalObject(new MT068_2016Header(), new MT068_2016RecordData(), new MT068_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT068_2016ExternalObject exObj = new MT068_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() 
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT068_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT068");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Undelivered Report Rules");
        return messageInfo;
    }
}
