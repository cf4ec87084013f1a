/*
 * Defines the MT935_2016 message type by wiring a parser, an output writer and default validation
 * rules to one instance, and describes it with static message info. Header, record data and
 * trailer objects are combined into an MT935_2016ExternalObject, either freshly built or supplied
 * by the caller.
 */
package com.evsano.external.mt935_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT935_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT935_2016ExternalMessage() {
		super("MT935_2016");
		// The parser, writer and validator each receive this message, and the validator is
		// registered under Default before init runs.
		parser = new MT935_2016SwiftInputParser(this);
		writer = new MT935_2016SwiftOutputWriter(this);
		defaultValidator = new MT935_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(  
		new MT935_2016Header(), new MT935_2016RecordData(), new MT935_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT935_2016ExternalObject exObj = new MT935_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialization, so it is already set when the constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT935_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT935");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Rate Change Advice");

		return messageInfo;
	} 
	
}
