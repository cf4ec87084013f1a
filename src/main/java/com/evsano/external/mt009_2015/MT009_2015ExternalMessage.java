/*
 * Defines the MT009_2015 message type: the constructor gives a parser, a writer and the field
 * validator a reference to this instance, registers the validator under "Default", calls init and
 * attaches metadata shared by all instances. createExternalObject assembles header, record data
 * and trailer into an MT009_2015ExternalObject.
 */
package com.evsano.external.mt009_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT009_2015ExternalMessage extends AbstractExternalMessage {

	public MT009_2015ExternalMessage() {
		super("MT009_2015");
		parser = new MT009_2015SwiftInputParser(this);
		writer = new MT009_2015SwiftOutputWriter(this);
		defaultValidator = new MT009_2015FieldsValidationRules(this);
		// The validator is both stored in defaultValidator and added under the key "Default", so
		// the same object is reachable either way.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(
				new MT009_2015Header(),
				new MT009_2015RecordData(), 
				new MT009_2015Trailer());
	}

	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
			com.ixnodor.transform.runtime.DataObject header, 
			com.ixnodor.transform.runtime.DataObject data, 
			com.ixnodor.transform.runtime.DataObject trailer) {
		MT009_2015ExternalObject exObj = new MT009_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once during class initialization, before any constructor can run, so the
	 * setMessageInfo call in the constructor always receives a filled object; being static, one
	 * instance is shared by every message.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT009_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT009");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("System Request to Logout");
		return messageInfo;
	}

}
