/*
 * Defines the MT068_2015 message type for the transform runtime. The constructor attaches a
 * parser, an output writer and one field validator, then sets static descriptive metadata.
 * createExternalObject builds the three-part container of header, record data and trailer, either
 * from fresh empty parts or from parts the caller supplies.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT068_2015ExternalMessage extends AbstractExternalMessage {

		public MT068_2015ExternalMessage(){
		super("MT068_2015");
	
	
		super.parser = new MT068_2015SwiftInputParser(this);
		super.writer = new MT068_2015SwiftOutputWriter(this);
	
		// Registered under the key "Default"; the same instance is also kept in defaultValidator.
		defaultValidator = new MT068_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
	
	init();	
	super.setMessageInfo(MESSAGE_INFO);
	
	}

	public ExternalObject createExternalObject() {
			return  createExternalObject(
							new MT068_2015Header(), 
							new MT068_2015RecordData(), 
							new MT068_2015Trailer()
					);
	
	}

	/**
	 * Wraps the caller's parts in an MT068_2015ExternalObject; the no-argument overload calls this
	 * with new empty parts.
	 */
	public ExternalObject createExternalObject
		(DataObject header, DataObject data, DataObject trailer){
		MT068_2015ExternalObject exObj = new MT068_2015ExternalObject
						(header, data, trailer);
		return exObj;
	}

	/* ########################## MessageInfo ############################################### */

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	/**
	 * Runs once when the class loads, so every message instance gets the same shared MessageInfo.
	 */
	private static MessageInfo createMessageInfo(){
	MessageInfo messageInfo = new MessageInfo();
	messageInfo.setName("MT068_2015");
	messageInfo.setVersion("SRG 2015");
	messageInfo.setStandard("SWIFT");
	messageInfo.setStandardName("MT068");
	messageInfo.setStandardVersion("SRG 2015");
	messageInfo.setDetailedName("Undelivered Report Rules");
	return messageInfo;
	}
}
