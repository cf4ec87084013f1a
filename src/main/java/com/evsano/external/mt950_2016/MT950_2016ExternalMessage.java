/*
 * Defines the MT950_2016 message type for the transformation runtime. The constructor wires up a
 * SWIFT input parser, an output writer and a field validator. A static MessageInfo carries the
 * message's name, standard and version.
 */
package com.evsano.external.mt950_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT950_2016ExternalMessage extends AbstractExternalMessage {
	/**
	 * The validator is kept in defaultValidator and also registered as "Default". init() runs only
	 * after the parser, writer and validator are set, and the message info is attached last.
	 */
	public MT950_2016ExternalMessage() {
		super("MT950_2016");
		parser =  new MT950_2016SwiftInputParser(this);
		writer =  new MT950_2016SwiftOutputWriter(this);
		defaultValidator = new MT950_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Supplies a new, empty header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT950_2016Header(), new MT950_2016RecordData(), new MT950_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT950_2016ExternalObject exObj = new MT950_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once, when the class is initialised, so every instance shares the same MessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT950_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT950");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Statement Message");
		return messageInfo;
	}
}
