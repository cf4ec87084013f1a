/*
 * Defines the MT037_2016 message: a shared MessageInfo descriptor, a constructor that wires a
 * parser, writer and default validator to this message, and factories that build an external
 * object from a header, record data and trailer. The no-argument factory supplies fresh, empty
 * parts.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT037_2016ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo =  new MessageInfo();
		messageInfo.setName("MT037_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT037");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Time Zone Status Request");		
		return messageInfo;		
	}	
	
	public MT037_2016ExternalMessage() {
		super("MT037_2016");	
		// The parser, writer and validator all receive this instance, and all three exist before
		// init() runs.
		parser = new MT037_2016SwiftInputParser(this);
		writer = new MT037_2016SwiftOutputWriter(this);	
		defaultValidator = new MT037_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);		
		init();		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT037_2016Header(), new MT037_2016RecordData(), new MT037_2016Trailer());
	}	

	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT037_2016ExternalObject exObj = new MT037_2016ExternalObject(header, data, trailer);
		return exObj;		
	}
}
