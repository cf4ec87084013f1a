/*
 * Defines the MT549_2016 message type by attaching a parser, a writer and a default validator that
 * each receive this message, registering that validator under "Default", and attaching static
 * descriptive info. createExternalObject puts a header, record data and trailer together into one
 * external object.
 */
package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT549_2016ExternalMessage extends AbstractExternalMessage  {
	
	public MT549_2016ExternalMessage()
	{
		super("MT549_2016");
		this.parser = new MT549_2016SwiftInputParser(this);
		this.writer = new MT549_2016SwiftOutputWriter(this);
		this.defaultValidator = new MT549_2016FieldsValidationRules(this);
		super.addValidator("Default",this.defaultValidator);
		// Runs after the parser, writer and validator fields are assigned, and the message info is
		// set only after it returns.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT549_2016Header(),new MT549_2016RecordData(), new MT549_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT549_2016ExternalObject exObj = new MT549_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class is initialized and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT549_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT549");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Statement/Status Advice");
		return messageInfo;
	}

	
}
