/*
 * Defines the RFPRequest XML message type for the transform runtime. The constructor sets a
 * parser, a writer and a default validator, registers that validator under the name "Default",
 * calls init, and then attaches message metadata that every instance shares. External objects are
 * built from a header, record data and trailer, which default to new empty instances.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("all") 
public class RFPRequestExternalMessage extends AbstractExternalMessage {

	public RFPRequestExternalMessage()  {
		super("RFPRequest");
		parser = new RFPRequestXMLInputParser(this);
		writer = new RFPRequestXMLOutputWriter(this);
		defaultValidator =		new RFPRequestFieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Creates a new header, record data and trailer on each call, so each object gets its own
		// parts.
		return createExternalObject(new RFPRequestHeader(), new RFPRequestRecordData(), new RFPRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)  {
		RFPRequestExternalObject exObj = new RFPRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("RFPRequest", null);		
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("RFPRequest");
		// Only the name and the XML standard are filled in; version and the other naming fields
		// are empty strings.
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	
	@Override
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
