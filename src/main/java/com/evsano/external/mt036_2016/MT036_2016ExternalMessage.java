/*
 * Defines the MT036_2016 message type. The constructor gives this message a parser, a writer and a
 * validator registered under "Default", then calls init() and attaches a shared MessageInfo.
 * createExternalObject combines a header, record data and trailer into an
 * MT036_2016ExternalObject. The no-argument overload builds empty parts, and the other overload
 * takes parts from the caller.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT036_2016ExternalMessage extends AbstractExternalMessage {

	public MT036_2016ExternalMessage () {
		super("MT036_2016");
		parser = new MT036_2016SwiftInputParser(this);
		writer = new MT036_2016SwiftOutputWriter(this);
		defaultValidator = new MT036_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT036_2016Header(), new MT036_2016RecordData(), new MT036_2016Trailer());

	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {

		MT036_2016ExternalObject exObj = new MT036_2016ExternalObject(header, data, trailer);
		return exObj;

	}

	/**
	 * MESSAGE_INFO is built once, when the class is initialized, so it exists before any
	 * constructor runs. Every instance passes this one object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	

	
	private static MessageInfo createMessageInfo() {
		
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT036_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT036");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("LT History Request");
		return messageInfo;
		
	}

}
