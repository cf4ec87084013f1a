/*
 * Defines the MT796_2015 message type for the transform runtime. The constructor wires a Swift
 * input parser, an output writer and field validation rules to the same instance, then attaches
 * shared message metadata. The factory methods build header, record data and trailer parts and
 * wrap them in an MT796_2015ExternalObject.
 */
package com.evsano.external.mt796_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT796_2015ExternalMessage extends AbstractExternalMessage {

	public MT796_2015ExternalMessage(){
		super("MT796_2015");
		// Parser, writer and validator each receive this instance, so they are created before
		// init() runs and before the message info is set.
		parser = new com.evsano.external.mt796_2015.MT796_2015SwiftInputParser(this);
		writer = new com.evsano.external.mt796_2015.MT796_2015SwiftOutputWriter(this);
		defaultValidator = new com.evsano.external.mt796_2015.MT796_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT796_2015Header(), new MT796_2015RecordData(), new MT796_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT796_2015ExternalObject exObj = new MT796_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every instance gets the same MessageInfo reference
	 * through setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT796_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT796");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}

}
