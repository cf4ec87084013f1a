/*
 * Defines the BNYMInternal message type. Its constructor wires a universal-format parser, a writer
 * and a validator registered as "Default", and the class builds external objects from a header,
 * record data and a trailer. The message metadata is one static MessageInfo shared by every
 * instance, and text defaults to US-ASCII.
 */
package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class BNYMInternalExternalMessage extends AbstractExternalMessage
{
	/**
	 * The parser, writer and validator are assigned before init() runs, and the shared message
	 * info is attached last.
	 */
	public BNYMInternalExternalMessage()
	{
		super("BNYMInternal");
		parser = new com.evsano.external.bnyminternal.BNYMInternalUniversalInputParser(this);
		writer = new com.evsano.external.bnyminternal.BNYMInternalUniversalOutputWriter(this);
		defaultValidator = new com.evsano.external.bnyminternal.BNYMInternalFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// A blank object starts from fresh, empty header, record and trailer parts.
		return createExternalObject(new BNYMInternalHeader(), new BNYMInternalRecordData(), new BNYMInternalTrailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		BNYMInternalExternalObject exObj = new BNYMInternalExternalObject(header, data, trailer);
		return exObj;
	}
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("BNYMInternal");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	protected String getDefaultEncoding()
	{
		return "US-ASCII";
	}
}
