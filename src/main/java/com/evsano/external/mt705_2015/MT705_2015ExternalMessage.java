/*
 * Describes the MT705_2015 message to the transform runtime: each instance gets its own parser,
 * writer and default validator, builds MT705_2015ExternalObject instances, and shares one static
 * MessageInfo.
 */
package com.evsano.external.mt705_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT705_2015ExternalMessage extends AbstractExternalMessage {

	public MT705_2015ExternalMessage() {
		super("MT705_2015");
		// The parser, writer and validator each receive this message, and the validator is
		// registered under the name Default before init() runs.
		parser = new MT705_2015SwiftInputParser(this);
		writer = new MT705_2015SwiftOutputWriter(this);
		defaultValidator = new MT705_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is already built here because static fields are initialized when the class
		// loads, before any constructor runs, so every instance receives the same object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT705_2015Header(), new MT705_2015RecordData(), new MT705_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT705_2015ExternalObject exObj = new MT705_2015ExternalObject(header, data, trailer);

		return exObj;
	}

	static MessageInfo	MESSAGE_INFO	= createMessageInfo();

	// Create message info when loaded
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT705_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT705");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Pre-Advice of a Documentary Credit");

		return messageInfo;
	}
}
