/*
 * Defines the FundsControlRequest message as XML, wiring its parser, writer and default validator
 * to this message and exposing factories for its header/data/trailer object. The parser and writer
 * both receive this message at construction, so they share its settings. MESSAGE_INFO is built
 * once per class load and then attached to each instance.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class FundsControlRequestExternalMessage extends AbstractExternalMessage
{

	public FundsControlRequestExternalMessage()
	{
		// Registers the message name first; the parser, writer and validator created below are all
		// handed this instance.
		super("FundsControlRequest");
		parser = new FundsControlRequestXMLInputParser(this);
		writer = new FundsControlRequestXMLOutputWriter(this);
		defaultValidator = new FundsControlRequestFieldsValidationRules(this);
		// The validator is stored in defaultValidator and also registered under the key "Default"
		// before init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Creates fresh, empty header, record data and trailer objects, then delegates to the
		// three-argument overload.
		return createExternalObject(new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		FundsControlRequestExternalObject exObj = new FundsControlRequestExternalObject(header, data, trailer);
		// Every object produced here gets the same qualified name, with a null namespace.
		exObj.setQNameShared("FundsControlRequest", null);
		return exObj;
	}

	/**
	 * Static initializer, so the metadata exists before any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("FundsControlRequest");
		messageInfo.setVersion("");
		// Only the name and the "XML" standard carry content; the version and naming fields are
		// empty strings.
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	protected String getDefaultEncoding()
	{
		// Used when no other encoding is supplied.
		return "UTF-8";
	}
}
