/*
 * Defines the MT008_2015 message type, SWIFT MT008 "System Request to Quit" under SRG 2015. Its
 * constructor wires a SWIFT-format parser, a writer and a validator registered as "Default", and
 * the class builds external objects from a header, record data and a trailer. The metadata is one
 * static MessageInfo shared by all instances.
 */
package com.evsano.external.mt008_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT008_2015ExternalMessage extends AbstractExternalMessage
{
	public MT008_2015ExternalMessage()
	{
		// The parser, writer and validator are set before init() runs; the shared message info is
		// attached afterwards.
		super("MT008_2015");
		parser = new com.evsano.external.mt008_2015.MT008_2015SwiftInputParser(this);
		writer = new com.evsano.external.mt008_2015.MT008_2015SwiftOutputWriter(this);
		defaultValidator = new com.evsano.external.mt008_2015.MT008_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// Starts from new, empty header, record and trailer parts.
		return createExternalObject(new MT008_2015Header(), new MT008_2015RecordData(), new MT008_2015Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT008_2015ExternalObject exObj = new MT008_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT008_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT008");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("System Request to Quit");
		return messageInfo;
	}
}
