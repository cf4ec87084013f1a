/*
 * Defines the MT895 message type for SRG 2015 (Queries). The constructor wires up a parser, an
 * output writer and a default validator registered under "Default", then attaches static message
 * metadata. The createExternalObject methods build the header, record and trailer container that
 * these parts work on.
 */
package com.evsano.external.mt895_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT895_2015ExternalMessage extends AbstractExternalMessage {

	public MT895_2015ExternalMessage() {
		super("MT895_2015");
		parser = new MT895_2015SwiftInputParser(this);
		writer = new MT895_2015SwiftOutputWriter(this);
		defaultValidator = new MT895_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, the writer and the "Default" validator have been
		// assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT895_2015Header(), 
				new MT895_2015RecordData(), 
				new MT895_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT895_2015ExternalObject exObj = new MT895_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, so it is ready before any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	static private MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT895_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT895");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Queries");
		
		return messageInfo;
	}
	
}
