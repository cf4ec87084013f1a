/*
 * Defines the MT103STP_2015 message type for the transform runtime. The constructor wires a
 * parser, writer and default validator into inherited fields, registers the validator under
 * "Default", runs init and attaches static metadata.
 */
package com.evsano.external.mt103stp_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT103STP_2015ExternalMessage extends AbstractExternalMessage {

	public MT103STP_2015ExternalMessage() {
		super("MT103STP_2015");
		parser = new MT103STP_2015SwiftInputParser ( this );
		writer = new MT103STP_2015SwiftOutputWriter ( this );
		defaultValidator = new MT103STP_2015FieldsValidationRules (this);
		super.addValidator("Default", defaultValidator);

		// init runs only after parser, writer and validator are assigned, so it sees these
		// instances.
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Builds an object from new empty header, record data and trailer parts via the three-argument
	 * overload.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT103STP_2015Header(), 
			new MT103STP_2015RecordData(), 
			new MT103STP_2015Trailer()
		);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT103STP_2015ExternalObject exObj = new MT103STP_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once at class load and shared by every instance through setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 

	private static MessageInfo createMessageInfo() {
		 MessageInfo messageInfo = new MessageInfo();
		 messageInfo.setName("MT103STP_2015");
		 messageInfo.setVersion("SRG 2015");
		 messageInfo.setStandard("SWIFT");
		 messageInfo.setStandardName("MT103STP");
		 messageInfo.setStandardVersion("SRG 2015");
		 messageInfo.setDetailedName("Single Customer Credit Transfer");
		 return messageInfo;
	}
}
