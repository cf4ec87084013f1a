/*
 * Defines the MT298_2016 message type by wiring a SWIFT input parser, an output writer and a
 * default field validator into the base message. It builds external objects from a header, record
 * data and trailer.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT298_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT298_2016ExternalMessage() {
		// The same name is passed to MT298_2016ExternalObject and set as the MessageInfo name.
		super("MT298_2016");

		parser = new MT298_2016SwiftInputParser(this);
		writer = new MT298_2016SwiftOutputWriter(this);
		defaultValidator = new MT298_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// Runs after the parser, writer and default validator are assigned and registered under
		// "Default".
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT298_2016Header(),
									new MT298_2016RecordData(),
									new MT298_2016Trailer()
		);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT298_2016ExternalObject exObj = new MT298_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads; every message instance is given this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT298_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT298");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Proprietary Message");
		return messageInfo;
	}

	
}
