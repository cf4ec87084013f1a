/*
 * Defines the MT671_2015 message type. The constructor wires a SWIFT input parser, an output
 * writer and a field validator registered as "Default", then attaches shared static message
 * metadata. The factory methods wrap a header, record data and trailer in an
 * MT671_2015ExternalObject, creating new parts when none are passed in.
 */
package com.evsano.external.mt671_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class  MT671_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * Constructs a new message - com.evsano.external.mt671_2015.MT671_2015ExternalMessage
	 */
	public MT671_2015ExternalMessage() {
		super("MT671_2015");
		parser = new MT671_2015SwiftInputParser(this);
		writer = new MT671_2015SwiftOutputWriter(this);
		defaultValidator = new MT671_2015FieldsValidationRules(this);
	    super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and default validator are assigned, and before
		// the message info is set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates external object with this message.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT671_2015Header(), new MT671_2015RecordData(), new MT671_2015Trailer());
	}
	
	/**
	 * Creates external object with this message.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT671_2015ExternalObject exObj = new MT671_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every message instance shares this same MessageInfo
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT671_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT671");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Standing Settlement Instruction Update Notification");
		return messageInfo;
	}
	
}
