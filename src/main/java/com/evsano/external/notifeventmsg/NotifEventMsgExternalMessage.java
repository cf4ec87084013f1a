/*
 * Defines the NotifEventMsg message type. The constructor wires an XML input parser, an XML output
 * writer and a field validator into the inherited message machinery. It registers that validator
 * under the key Default, runs init and then attaches the shared message info. createExternalObject
 * assembles a header, record data and trailer into a NotifEventMsgExternalObject.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class NotifEventMsgExternalMessage extends AbstractExternalMessage {
	
	//	Method name: public NotifEventMsgExternalMessage()
	public NotifEventMsgExternalMessage() {
		super("NotifEventMsg");
		parser = new NotifEventMsgXMLInputParser(this);
		writer = new NotifEventMsgXMLOutputWriter(this);
		defaultValidator = new NotifEventMsgFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init runs only after the parser, writer and validator fields are assigned; the message
		// info is attached last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	//	Method name: public ExternalObject createExternalObject()
	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, record data and trailer, so returned objects never
		// share parts.
		return createExternalObject(new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	//	Method name: public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		NotifEventMsgExternalObject exObj = new NotifEventMsgExternalObject(header,data,trailer);
		exObj.setQNameShared("flowEntry", null);
		return exObj;
	}

	/**
	 * Built once during class initialization, so it already exists when any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Sets the name NotifEventMsg and the standard XML for this message type.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("NotifEventMsg");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");

		return messageInfo;
	}

	//	Method name: protected String getDefaultEncoding()
	protected String getDefaultEncoding() {
		return "UTF-8";
	}

}
