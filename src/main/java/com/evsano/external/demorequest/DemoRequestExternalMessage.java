/*
 * Describes the DemoRequest message to the runtime. The constructor attaches a parser, a writer
 * and a field validator, each given this message, then runs init() and attaches the static message
 * info. The createExternalObject factories wrap a header, record data and trailer in a
 * DemoRequestExternalObject.
 */
package com.evsano.external.demorequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class DemoRequestExternalMessage extends AbstractExternalMessage {

	public DemoRequestExternalMessage() {
		super("DemoRequest");
		super.parser = new DemoRequestXMLInputParser(this);
		super.writer = new DemoRequestXMLOutputWriter(this);
		// One validator instance serves as the default and is also registered under the name
		// Default.
		super.defaultValidator = new DemoRequestFieldsValidationRules(this); super.addValidator("Default", super.defaultValidator);
		init();
		// MESSAGE_INFO is filled during class initialization, before any constructor runs, so it
		// is already set here even though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new DemoRequestHeader(),new DemoRequestRecordData(),new DemoRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		DemoRequestExternalObject exObj = new DemoRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("DemoRequest", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("DemoRequest");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}


}
