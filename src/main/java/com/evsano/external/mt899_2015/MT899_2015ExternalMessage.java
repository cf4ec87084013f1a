/*
 * Defines the "MT899_2015" message type. The constructor wires a parser, an output writer and a
 * default validation rule set into the base message. The factory methods assemble header, record
 * data and trailer into an external object.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT899_2015ExternalMessage extends AbstractExternalMessage
{
	public MT899_2015ExternalMessage()
	{
		super("MT899_2015");
		parser = new MT899_2015SwiftInputParser(this);
		writer = new MT899_2015SwiftOutputWriter(this);
		
		defaultValidator = new MT899_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		// MESSAGE_INFO is a static field, so it is already built when any constructor runs, even
		// though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject()
	{
		// Each call creates a fresh header, record data and trailer, so the objects it returns
		// share no parts.
		return createExternalObject( 
				new MT899_2015Header(), 
				new MT899_2015RecordData(), 
				new MT899_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT899_2015ExternalObject exObj = new MT899_2015ExternalObject( 
			header, 
			data, 
			trailer);
		
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName					("MT899_2015"); 
		messageInfo.setVersion				("SRG 2015"); 
		messageInfo.setStandard				("SWIFT"); 
		messageInfo.setStandardName			("MT899");
		messageInfo.setStandardVersion		("SRG 2015"); 
		messageInfo.setDetailedName			("Free Format Message");
		return messageInfo;
	}
}
