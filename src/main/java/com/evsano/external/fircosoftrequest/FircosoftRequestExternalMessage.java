/*
 * Message definition for the FircosoftRequest format. Its constructor attaches a parser, a writer
 * and a validator registered as "Default", then calls init() and only after that sets the message
 * info. That info is built once in a static initializer, so it is ready before any instance
 * exists. Text defaults to US-ASCII encoding, and new external objects get a fresh header, record
 * data and trailer unless the caller supplies its own.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FircosoftRequestExternalMessage extends AbstractExternalMessage {

	static MessageInfo MESSAGE_INFO;
	
	public FircosoftRequestExternalMessage() {
		super("FircosoftRequest");
		parser = new FircosoftRequestUniversalInputParser(this);
		writer = new FircosoftRequestUniversalOutputWriter(this);
		defaultValidator = new FircosoftRequestFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new FircosoftRequestHeader(), new FircosoftRequestRecordData(), new FircosoftRequestTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		FircosoftRequestExternalObject exObj = new FircosoftRequestExternalObject(header, data, trailer);
		return exObj;
	}
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("FircosoftRequest");
        messageInfo.setVersion("");
        messageInfo.setStandard("Universal");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
	}

	static {
		MESSAGE_INFO = createMessageInfo(); 
	}

	protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
