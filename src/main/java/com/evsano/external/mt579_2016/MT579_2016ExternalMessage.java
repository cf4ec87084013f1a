/*
 * Defines the MT579_2016 message type for the transform runtime. Its constructor wires in the
 * SWIFT input parser, the output writer and a validator registered under "Default". Its factory
 * methods build MT579_2016ExternalObject instances from a header, a record body and a trailer. One
 * static MessageInfo holds the name, standard and version labels.
 */
package com.evsano.external.mt579_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT579_2016ExternalMessage extends AbstractExternalMessage
{
    public MT579_2016ExternalMessage()
    {
        super("MT579_2016")  ;
        parser = new MT579_2016SwiftInputParser(this) ;
        writer = new MT579_2016SwiftOutputWriter(this) ;
        
        defaultValidator = new MT579_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and validator fields are in place.
        init(); // interpret the meta-data for this message
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() 
    {
        return createExternalObject(new MT579_2016Header(), new MT579_2016RecordData(), new MT579_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer)
    {
        MT579_2016ExternalObject exObj = new MT579_2016ExternalObject(
                header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once at class load, so it is already set when a constructor passes it to
     * setMessageInfo; every instance shares this one object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT579_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT579");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Certificate Numbers");
        return messageInfo;
    }
}
