/*
 * Ties together the "SRG 2016" MT035 message: its input parser, output writer, default validator
 * and static message description. It also acts as a factory for external objects made of a header,
 * record data and a trailer.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT035_2016ExternalMessage extends AbstractExternalMessage
{
	public MT035_2016ExternalMessage()
	{
		super("MT035_2016");
		// Each component receives this message as its service element, so they are created only
		// after the superclass constructor has set the name.
		parser = new MT035_2016SwiftInputParser(this);
		writer = new MT035_2016SwiftOutputWriter(this);
		defaultValidator = new MT035_2016FieldsValidationRules(this);
		// The validator is registered under "Default" before init() runs, and the message info is
		// attached last.
		super.addValidator("Default", defaultValidator); //NOI18N
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

    @Override
    public ExternalObject createExternalObject()
    {
    	return createExternalObject(new MT035_2016Header(), new MT035_2016RecordData(), new MT035_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
    	MT035_2016ExternalObject exObj = new MT035_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once when the class is initialised and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT035_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT035");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Delivery Instruction Request");
        return messageInfo;
    }   
}
