/*
 * Defines the MT940 2016 message type. The constructor wires up its parser, writer and default
 * validator, and the factory methods build external objects from a header, record data and
 * trailer.
 */
package com.evsano.external.mt940_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT940_2016ExternalMessage extends AbstractExternalMessage {

	public MT940_2016ExternalMessage() {
		super("MT940_2016"); 
		
		// The parser, writer and validator are assigned before init runs, and the validator is
		// also registered under the name "Default".
		parser = new MT940_2016SwiftInputParser(this);
		writer = new MT940_2016SwiftOutputWriter(this);
		defaultValidator = new MT940_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}


	/**
	 * Delegates to the three-argument overload with fresh parts, so both paths create the same
	 * object type.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT940_2016Header(),  new MT940_2016RecordData(), new MT940_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT940_2016ExternalObject exObj = new MT940_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Initialised when the class loads, so it is already set when a constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "MT940_2016");
		messageInfo.setVersion( "SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT940");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Customer Statement Message");
		return messageInfo;
	}
}
