/*
 * Defines the MT999_2015 message type. The constructor wires a parser, an output writer and a
 * field validator to this message, registers the validator as "Default", runs init, and then
 * attaches one shared MessageInfo. createExternalObject builds empty header, record data and
 * trailer objects and hands them to its three-argument overload, which wraps them in an
 * MT999_2015ExternalObject.
 */
package com.evsano.external.mt999_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT999_2015ExternalMessage
		extends AbstractExternalMessage {

	public MT999_2015ExternalMessage() {
		super("MT999_2015");
		parser = new MT999_2015SwiftInputParser(this);
		writer = new MT999_2015SwiftOutputWriter(this);

		defaultValidator = new MT999_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(
				new MT999_2015Header(),
				new MT999_2015RecordData(), 
				
				new MT999_2015Trailer() 
				);
	}
	
	public ExternalObject createExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		MT999_2015ExternalObject exObj = new MT999_2015ExternalObject(
				header,
				data, 
				
				trailer 
				);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor runs, so every instance receives the
	 * same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT999_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT999");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
	}

}
