/*
 * Defines the MT524 2016 message type: the constructor wires a parser, an output writer and
 * default field validation rules to this message, calls init, then attaches class-wide MessageInfo
 * naming the SWIFT standard and version. createExternalObject pairs a header, record data and
 * trailer into an MT524_2016ExternalObject, either from new parts or from parts the caller
 * supplies.
 */
package com.evsano.external.mt524_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT524_2016ExternalMessage 
	extends AbstractExternalMessage
{
	/**
	 * The parser, writer and validator all receive this instance, and all three are assigned
	 * before init runs.
	 */
	public MT524_2016ExternalMessage() {
		super("MT524_2016");
	
		parser = new MT524_2016SwiftInputParser(this);
		writer = new MT524_2016SwiftOutputWriter(this);
		
		defaultValidator = new MT524_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		// MESSAGE_INFO is static and built once when the class loads, so every message instance
		// shares one MessageInfo object.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call creates a new header, record data and trailer, so objects from separate calls
		// share no parts.
		return createExternalObject(new MT524_2016Header(), new MT524_2016RecordData(), new MT524_2016Trailer());
	}

	/**
	 * No null check happens here; the supplied parts go straight to the MT524_2016ExternalObject
	 * constructor.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT524_2016ExternalObject exObj = new MT524_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT524_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT524");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Intra-Position Instruction");
		return messageInfo;
	}

}
