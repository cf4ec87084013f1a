/*
 * Defines the MT995_2015 message type. The constructor attaches a parser, a writer and the default
 * field validator, registered under "Default", then sets the shared static message description.
 * createExternalObject wraps either new empty header, record and trailer objects or
 * caller-supplied ones in an MT995_2015ExternalObject.
 */
package com.evsano.external.mt995_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT995_2015ExternalMessage extends AbstractExternalMessage {

	public MT995_2015ExternalMessage() {
		super("MT995_2015");
		parser = new MT995_2015SwiftInputParser(this);
		writer = new MT995_2015SwiftOutputWriter(this);
		defaultValidator = new MT995_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT995_2015Header(), new MT995_2015RecordData(), new MT995_2015Trailer());
	}

	public ExternalObject createExternalObject(
			DataObject header, DataObject data, DataObject trailer) {
		MT995_2015ExternalObject exObj = new MT995_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, so every instance shares the description of SWIFT MT995
	 * (SRG 2015).
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT995_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT995");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Queries");
		return messageInfo;
	}

}
