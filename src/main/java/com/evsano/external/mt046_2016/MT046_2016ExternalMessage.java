/*
 * Defines the MT046_2016 message type. The constructor wires a parser, an output writer and a
 * field validator to this message and registers that validator under "Default". It then runs
 * init() and attaches the shared message description. createExternalObject puts a header, record
 * data and trailer together into an MT046_2016ExternalObject, using empty new parts when none are
 * given.
 */
package com.evsano.external.mt046_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT046_2016ExternalMessage extends AbstractExternalMessage {
	public MT046_2016ExternalMessage() {
		super("MT046_2016");
		this.parser = new MT046_2016SwiftInputParser(this);
		this.writer = new MT046_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT046_2016FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT046_2016Header(), new MT046_2016RecordData(), new MT046_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT046_2016ExternalObject exObj = new MT046_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor runs, so every message instance
	 * shares this one description object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT046_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT046");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered Message Report Request");
		return messageInfo;
	}
}
