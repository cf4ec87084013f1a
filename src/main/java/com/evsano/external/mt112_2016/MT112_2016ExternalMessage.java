/*
 * Defines the MT112 SRG 2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a field validator registered under the name "Default", then
 * calls init and attaches shared static message metadata. Creating an external object yields an
 * MT112_2016ExternalObject, by default filled with new header, record data and trailer objects.
 */
package com.evsano.external.mt112_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT112_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT112_2016ExternalMessage() {
		super("MT112_2016");		
		parser = new MT112_2016SwiftInputParser(this);
		writer = new MT112_2016SwiftOutputWriter(this);
		defaultValidator = new MT112_2016FieldsValidationRules(this);	
		super.addValidator("Default", defaultValidator);
		// init is called only after the parser, writer and default validator have been assigned,
		// and the metadata is set after it.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT112_2016Header(), new MT112_2016RecordData(), new MT112_2016Trailer());
	}


	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT112_2016ExternalObject exObj = new MT112_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance, because each constructor
	 * passes this same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT112_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT112");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Status of a Request for Stop Payment of a Cheque");
		return messageInfo;
	}
	
}
