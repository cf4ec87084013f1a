/*
 * Defines the SwiftGeneric message type. The constructor creates a parser, a writer and a default
 * validator, each bound to this message, and registers the validator under the key "Default". It
 * then calls init() and attaches the shared static message info. createExternalObject combines
 * header, data and trailer objects into one external object, and the no-argument form supplies new
 * SwiftGeneric instances of each.
 */
package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class SwiftGenericExternalMessage extends AbstractExternalMessage
{
	public SwiftGenericExternalMessage()
	{
		super("SwiftGeneric");
		parser = new SwiftGenericUniversalInputParser(this);
		writer = new SwiftGenericUniversalOutputWriter(this);
		defaultValidator = new SwiftGenericFieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
          init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	protected String getDefaultEncoding()
	{
		// Overrides the base default so messages use US-ASCII unless another encoding is chosen.
		return "US-ASCII";
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject( new SwiftGenericHeader(), new SwiftGenericRecordData(), new SwiftGenericTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		SwiftGenericExternalObject exObj = new SwiftGenericExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; only the name and the
	 * "Universal" standard carry values here.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("SwiftGeneric");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

}
