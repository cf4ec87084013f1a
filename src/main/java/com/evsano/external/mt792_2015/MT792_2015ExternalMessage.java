/*
 * Defines the MT792_2015 external message. Its constructor assigns the parser, writer and default
 * validator, registers the validator under "Default", and then calls init() and attaches the
 * static message description. The two factory methods build the matching external object from a
 * header, record data and trailer.
 */
package com.evsano.external.mt792_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT792_2015ExternalMessage extends AbstractExternalMessage {
		
	public MT792_2015ExternalMessage() {
		super("MT792_2015");

		// Assign Parsers
		parser = new MT792_2015SwiftInputParser(this);
		// The parser, writer and validator are all assigned before init() is called.
		writer = new MT792_2015SwiftOutputWriter(this);
		
		// Assign Default Validator
		defaultValidator = new MT792_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		// Add Info
		super.setMessageInfo(MESSAGE_INFO);

	}
	
	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, record data and trailer objects to the three-argument
		// overload.
		return createExternalObject(new MT792_2015Header(), new MT792_2015RecordData(), new MT792_2015Trailer());		
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT792_2015ExternalObject exObj = new MT792_2015ExternalObject(header, data, trailer);
		return exObj;
	}


	
	/**
	 * Static initialisation finishes before any constructor runs, so setMessageInfo always
	 * receives this populated description.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT792_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT792");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}

}
