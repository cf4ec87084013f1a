/*
 * Defines the MT760 2015 (Guarantee/Standby Letter of Credit) message type for the runtime. The
 * constructor wires up a message-specific parser, writer and default validator, then attaches
 * shared static message info. createExternalObject builds the header, record-data and trailer trio
 * that these components operate on.
 */
package com.evsano.external.mt760_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT760_2015ExternalMessage extends AbstractExternalMessage {

	public MT760_2015ExternalMessage() {
		super("MT760_2015");
		this.parser = new MT760_2015SwiftInputParser(this);
		this.writer = new MT760_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT760_2015FieldsValidationRules(this);
		// The validator is registered under "Default" before init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		// Message info is attached last and is the same static instance for every message object.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		// Creates fresh, empty header, data and trailer objects on every call.
		return createExternalObject(new MT760_2015Header(), new MT760_2015RecordData(), new MT760_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT760_2015ExternalObject exObj = new MT760_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once, when the class is initialized, and shared by all MT760_2015ExternalMessage
	 * instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT760_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT760");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Guarantee/Standby Letter of Credit");
		return messageInfo;
	}
	
}
