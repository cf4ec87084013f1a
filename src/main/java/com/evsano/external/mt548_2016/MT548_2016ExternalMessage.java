/*
 * Defines the MT548_2016 message type for the transform runtime. The constructor gives the base
 * class the name, then assigns the parser, writer and default validator, each built around this
 * message. It then registers the validator, runs init and attaches the shared message description.
 * createExternalObject makes the object that carries one message's header, record data and
 * trailer.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT548_2016ExternalMessage extends AbstractExternalMessage
{
	public MT548_2016ExternalMessage()
	{
		super("MT548_2016");
		// Parser, writer and validator each receive this instance while it is still being
		// constructed, before init and setMessageInfo have run.
		parser = new MT548_2016SwiftInputParser(this);
		writer = new MT548_2016SwiftOutputWriter(this);
		defaultValidator = new MT548_2016FieldsValidationRules(this);
		// The validator is registered under the name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, set when the class loads, so it is already built here;
		// every instance shares that one object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds new, empty header, record data and trailer objects.
		return createExternalObject(new MT548_2016Header(), new MT548_2016RecordData(), new MT548_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT548_2016ExternalObject exObj = new MT548_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT548_2016");
		// Version and standard version hold the same string, and the name matches the one passed
		// to the base constructor and used by MT548_2016ExternalObject.
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT548");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Settlement Status and Processing Advice");
		return messageInfo;
	}
}
