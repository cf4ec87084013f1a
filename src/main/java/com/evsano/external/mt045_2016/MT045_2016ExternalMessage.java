/*
 * Builds the MT045_2016 message definition. The constructor attaches a parser, a writer and a
 * field validator to this object, registers that validator under the name Default, runs init(),
 * and then attaches the static message metadata. createExternalObject combines header, record data
 * and trailer objects into one external object.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT045_2016ExternalMessage extends AbstractExternalMessage 
{

    public MT045_2016ExternalMessage()
    {
        super("MT045_2016");
        parser = new MT045_2016SwiftInputParser(this);
        writer = new MT045_2016SwiftOutputWriter(this);
        defaultValidator = new MT045_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, writer and default validator have been assigned.
        init();
        super.setMessageInfo(MESSAGE_INFO);
        
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT045_2016Header(), new MT045_2016RecordData(), new MT045_2016Trailer());
    }
    
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT045_2016ExternalObject exObj = new MT045_2016ExternalObject(header, data, trailer);
        return exObj;
	}
    
    /**
     * Assigned during class initialization, before any constructor runs, so the constructor's
     * setMessageInfo call gets this value even though it is declared below the constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT045_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT045");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Daily Check Time Change Request");
        return messageInfo;
    }
}
