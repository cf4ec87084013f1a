/*
 * Defines the MT097_2015 message type. The constructor wires the parser, writer and default
 * validator, registering the validator under "Default". It then calls init and attaches class-wide
 * message info. createExternalObject puts fresh header, record-data and trailer objects together
 * into an MT097_2015ExternalObject.
 */
package com.evsano.external.mt097_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT097_2015ExternalMessage extends AbstractExternalMessage
{
	public MT097_2015ExternalMessage()
	{
		super("MT097_2015");
		parser = new MT097_2015SwiftInputParser(this);
		writer = new MT097_2015SwiftOutputWriter(this);
		defaultValidator = new MT097_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// Each call builds new, empty parts, so returned objects share no state.
		return createExternalObject(new MT097_2015Header(), new MT097_2015RecordData(), new MT097_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
			MT097_2015ExternalObject exObj= new MT097_2015ExternalObject(header,data,trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class initializes, before any constructor body runs. Every instance
	 * therefore receives the same non-null MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT097_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT097");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("FIN Copy Message Authorisation/Refusal Notification");
		return messageInfo;
	}
}
