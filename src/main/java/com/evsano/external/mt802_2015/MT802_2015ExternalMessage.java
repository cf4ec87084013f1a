/*
 * Defines the MT802 2015 message type. The constructor wires a parser, an output writer and a
 * field validator to this message and attaches static descriptive info. createExternalObject
 * builds the header, record data and trailer triple that those components work on.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT802_2015ExternalMessage extends AbstractExternalMessage
{
	
	public MT802_2015ExternalMessage()
	{
		super("MT802_2015");
		// The parser, writer and validator each receive this message. init() runs only after all
		// three exist and the "Default" validator is registered.
		parser = new MT802_2015SwiftInputParser(this);
		writer = new MT802_2015SwiftOutputWriter(this);
		defaultValidator = new MT802_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// Each call creates fresh parts for the new object.
		return createExternalObject(new MT802_2015Header(), new MT802_2015RecordData(), new MT802_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT802_2015ExternalObject exObj = new MT802_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialization, before any constructor can pass it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT802_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT802");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("T/C Settlement Advice");
		return messageInfo;
	}
}
