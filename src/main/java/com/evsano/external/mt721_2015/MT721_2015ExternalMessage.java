/*
 * Defines the MT721_2015 message type. The constructor first attaches a parser, a writer and a
 * validator registered as "Default", then calls init() and sets the static message description.
 * createExternalObject wraps a header, record data and trailer in an MT721_2015ExternalObject.
 */
package com.evsano.external.mt721_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT721_2015ExternalMessage extends AbstractExternalMessage 	
{
	
	public MT721_2015ExternalMessage()
	{
		super("MT721_2015");
		
		parser = new MT721_2015SwiftInputParser(this);
		writer = new MT721_2015SwiftOutputWriter(this);
		
		defaultValidator = new MT721_2015FieldsValidationRules(this);
		
		super.addValidator("Default", defaultValidator);
		
		// init() runs only after parser, writer and the default validator are assigned.
		init();
		
		// MESSAGE_INFO is a static initializer, so it is already built before any instance is
		// constructed.
		super.setMessageInfo(MESSAGE_INFO);		
	}
	
	public ExternalObject createExternalObject()
	{
		// Supplies new, empty header, data and trailer objects and delegates to the three-argument
		// overload.
		return createExternalObject(new MT721_2015Header(),  new MT721_2015RecordData(),  new MT721_2015Trailer());		
	}
    
    public ExternalObject createExternalObject(DataObject header,  DataObject data,  DataObject trailer)
    {
    	MT721_2015ExternalObject exObj = new MT721_2015ExternalObject(header,  data,  trailer);
		return exObj;
    }

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT721_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT721");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Transfer of a Documentary Credit");
		
		return messageInfo;
	}
}
