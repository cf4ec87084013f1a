/*
 * Defines the MT754_2015 message type for the transform runtime. The constructor assigns the
 * parser, writer and default validator to inherited fields, registers that validator under the
 * name Default, calls init, and then attaches a shared MessageInfo that describes the SWIFT MT754
 * standard. Message objects are built through createExternalObject.
 */
package com.evsano.external.mt754_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT754_2015ExternalMessage extends AbstractExternalMessage 
{
    public MT754_2015ExternalMessage()
    {
        super("MT754_2015");
        
        parser = new MT754_2015SwiftInputParser(this);
        writer = new MT754_2015SwiftOutputWriter(this);
        defaultValidator = new MT754_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject()
    {
        // Builds a fresh header, record data and trailer, then delegates to the three-argument
        // overload, so any override of that overload also covers this path.
        return createExternalObject(new MT754_2015Header(), new MT754_2015RecordData(), new MT754_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
        MT754_2015ExternalObject exObj = new MT754_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once when the class loads and handed to every instance by the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT754_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT754");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Advice of Payment/Acceptance/Negotiation");

        
        return messageInfo;
    }
}
