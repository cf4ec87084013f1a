/*
 * Defines the MT971_2015 message type. The constructor attaches a parser, an output writer and a
 * default validator to this instance, and registers the validator under the name "Default". It
 * then calls init() and attaches the static message metadata. The createExternalObject overloads
 * build MT971_2015ExternalObject containers, either from fresh header, record data and trailer
 * objects or from ones the caller supplies.
 */
package com.evsano.external.mt971_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT971_2015ExternalMessage extends AbstractExternalMessage {
	
	public MT971_2015ExternalMessage()
	{
		super(MESSAGE_TYPE);
		parser = new MT971_2015SwiftInputParser(this);
		writer = new MT971_2015SwiftOutputWriter(this);
		defaultValidator = new MT971_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject()
	{		
		return this.createExternalObject(new MT971_2015Header(), 
			 new MT971_2015RecordData(), 
			 new MT971_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT971_2015ExternalObject exObj = new MT971_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static final String MESSAGE_TYPE = "MT971_2015";

	/**
	 * Built once by createMessageInfo when the class loads, then shared by every instance the
	 * constructor sets up.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() 
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName(MESSAGE_TYPE);
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT971");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Netting Balance Report");		
		return messageInfo;
	}
}
