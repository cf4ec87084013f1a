/*
 * Defines the MT730_2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and the field validation rules to this message, and registers the
 * rules under the name "Default". It then calls init and attaches the shared static message
 * metadata. The factory methods build MT730_2016ExternalObject instances, either from new header,
 * record data and trailer objects or from ones the caller supplies.
 */
package com.evsano.external.mt730_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT730_2016ExternalMessage extends AbstractExternalMessage {
	public MT730_2016ExternalMessage() {
		super("MT730_2016");
		// The parser, writer and validator each receive this message and are all assigned before
		// init() runs.
		parser = new MT730_2016SwiftInputParser(this);
		writer = new MT730_2016SwiftOutputWriter(this);
		defaultValidator = new MT730_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT730_2016Header(), new MT730_2016RecordData(), new MT730_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT730_2016ExternalObject exObj = new MT730_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once when the class loads, so every instance shares the same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT730_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT730");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Acknowledgement");
		return messageInfo;
	}
}
