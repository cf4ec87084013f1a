/*
 * Defines this message type for the runtime. The constructor gives the base class its name, a
 * parser, a writer and a default validator, each bound to this message, and then attaches one
 * MessageInfo that all instances share. createExternalObject assembles header, record data and
 * trailer objects into the matching external object.
 */
package com.evsano.external.mt101_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT101_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT101_2016ExternalMessage() {
		// Must equal the name set in createMessageInfo; change both together.
		super("MT101_2016");
		parser = new MT101_2016SwiftInputParser(this);
		writer = new MT101_2016SwiftOutputWriter(this);
		defaultValidator = new MT101_2016FieldsValidationRules(this);
		// The same validator object is kept in defaultValidator and is also registered under the
		// name Default.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is built when the class loads, so it is never null here; all instances
		// share that one object.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Builds a fresh header, data and trailer on each call, so objects never share parts.
		return createExternalObject(new MT101_2016Header(), new MT101_2016RecordData(), new MT101_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT101_2016ExternalObject exObj = new MT101_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once during class loading and read by every constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT101_2016");
		messageInfo.setVersion("SRG 2016");		
		messageInfo.setStandard("SWIFT");		
		messageInfo.setStandardName("MT101");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Transfer");
		return messageInfo;
	}
}
