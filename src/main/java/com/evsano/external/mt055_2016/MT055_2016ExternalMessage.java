/*
 * Defines the MT055_2016 message type: the constructor wires a parser, an output writer and a
 * default validator to this message, then attaches a static MessageInfo naming it the SWIFT MT055
 * Delivery Instructions Report, SRG 2016.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT055_2016ExternalMessage extends AbstractExternalMessage {
	public  MT055_2016ExternalMessage() {
		super("MT055_2016");
		parser = new MT055_2016SwiftInputParser(this);
		writer = new MT055_2016SwiftOutputWriter(this);
		defaultValidator = new MT055_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new empty header, record data and trailer, so two objects made this
		// way never share sections.
		return createExternalObject(new MT055_2016Header(), new MT055_2016RecordData(), new MT055_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT055_2016ExternalObject exObj = new MT055_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, before any constructor runs, so the constructor can already
	 * pass it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT055_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT055");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Delivery Instructions Report");
		return messageInfo;
	}
}
