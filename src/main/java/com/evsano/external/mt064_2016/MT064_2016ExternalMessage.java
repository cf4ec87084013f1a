/*
 * Defines the MT064_2016 message type. The constructor wires a parser, an output writer and a
 * default validator to this message and registers the validator. It then installs static message
 * metadata that all instances share. createExternalObject puts a header, record data and trailer
 * together into an external object.
 */
package com.evsano.external.mt064_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * A class that provides an implementation of ExternalMessage for the
 * MT064_2016 format.
 *
 */
public class MT064_2016ExternalMessage extends AbstractExternalMessage {
	public MT064_2016ExternalMessage() {
		super("MT064_2016");
		
		// The parser, writer and validator each receive this message, and the validator is also
		// registered under the name "Default".
		parser = new MT064_2016SwiftInputParser(this);
		writer = new MT064_2016SwiftOutputWriter(this);
		defaultValidator = new MT064_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call builds a new, empty header, record data and trailer, then hands them to the
	 * three-argument overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT064_2016Header(),
			new MT064_2016RecordData(),
			new MT064_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT064_2016ExternalObject exObj = new MT064_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * This is set once during class initialization, so it already holds a value when the
	 * constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT064_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT064");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered Report Rules Change Report");
		return messageInfo;
	}
}
