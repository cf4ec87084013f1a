/*
 * Defines the MT052_2015 SWIFT message. The constructor registers its name, builds a parser, a
 * writer and a default validator that each receive this message, and attaches its static
 * MessageInfo. createExternalObject produces a header, record data and trailer, wrapped in an
 * MT052_2015ExternalObject.
 */
package com.evsano.external.mt052_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT052_2015ExternalMessage extends AbstractExternalMessage
{

	public MT052_2015ExternalMessage()
	{
		super("MT052_2015");
		parser = new MT052_2015SwiftInputParser(this);
		writer = new MT052_2015SwiftOutputWriter(this);
		defaultValidator =  new MT052_2015FieldsValidationRules(this);
		// Registers the default validator under the name "Default".
		super.addValidator("Default", defaultValidator);
		// Runs only after the parser, writer and validator are assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT052_2015Header(), new MT052_2015RecordData(), new MT052_2015Trailer());
	}


	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT052_2015ExternalObject exObj = new MT052_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built during class initialization, so it is already set when any constructor reaches
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT052_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT052");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Delivery Subset Status Report");

		return messageInfo;
	}
}
