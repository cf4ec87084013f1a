/*
 * Connects the MT015_2016 message format to the runtime. The constructor attaches a parser, a
 * writer and a default validator, each built with this message, and then sets the static message
 * info. The two factory methods build the external object that holds a header, record data and
 * trailer. The message info names SWIFT MT015 under version "SRG 2016".
 */
package com.evsano.external.mt015_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT015_2016ExternalMessage extends AbstractExternalMessage
{
	
	public MT015_2016ExternalMessage()
	{
		super("MT015_2016");
		parser = new MT015_2016SwiftInputParser(this);
		writer = new MT015_2016SwiftOutputWriter(this);
		defaultValidator = new MT015_2016FieldsValidationRules(this);
			// The validator is kept in the inherited field and also registered with the base class
			// under the name "Default".
			super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject()
	{
		// Each of the three parts is a newly constructed MT015_2016 object, and none is shared
		// with any other external object.
		return createExternalObject(new MT015_2016Header(), new MT015_2016RecordData(), new MT015_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT015_2016ExternalObject exObj = new MT015_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is set during class initialization, which always runs before the first instance is
	 * built, so the constructor never passes null to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT015_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT015");
		messageInfo.setStandardVersion("SRG 2016");		
		messageInfo.setDetailedName("Delayed NAK");
        
        return messageInfo;
    }

	
}
