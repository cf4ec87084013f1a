/*
 * Defines the MT768_2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and the field validation rules (registered as "Default") to this
 * message, then runs init() and attaches the shared metadata. createExternalObject builds the
 * header, record data and trailer container that those components fill and check.
 */
package com.evsano.external.mt768_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;

public class MT768_2016ExternalMessage extends AbstractExternalMessage {

	public MT768_2016ExternalMessage() {
		super("MT768_2016");
		parser = new MT768_2016SwiftInputParser(this);
		writer = new MT768_2016SwiftOutputWriter(this);
		defaultValidator = new MT768_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Each call builds a new header, record data and trailer, so two objects made this way
		// never share parts.
		return createExternalObject(new MT768_2016Header(), new MT768_2016RecordData(), new MT768_2016Trailer());
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		MT768_2016ExternalObject exObj = new MT768_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every constructor call passes the same MessageInfo to
	 * setMessageInfo.
	 */
	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo(); 
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT768_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT768");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Acknowledgement of a Guarantee / Standby Message");
		return messageInfo;
	}
}
