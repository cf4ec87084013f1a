/*
 * Defines the MT700_2016 message type for the transform runtime. The constructor binds a parser,
 * an output writer and a default validator to this message. The factory methods wrap fresh or
 * supplied header, record data and trailer objects in an MT700_2016ExternalObject. Descriptive
 * metadata is built once into a static field that every instance receives.
 */
package com.evsano.external.mt700_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT700_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT700_2016ExternalMessage() {
		super("MT700_2016");
		parser = new MT700_2016SwiftInputParser(this);
		writer = new MT700_2016SwiftOutputWriter(this);
		defaultValidator = new MT700_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and Default validator have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT700_2016Header(), new MT700_2016RecordData(), new MT700_2016Trailer());
	}
	
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT700_2016ExternalObject exObj = new MT700_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT700_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT700");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Issue of a Documentary Credit");
		return messageInfo;
	}

}
