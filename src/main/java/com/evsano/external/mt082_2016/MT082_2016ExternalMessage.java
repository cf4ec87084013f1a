/*
 * Sets up the MT082_2016 message type for the transform runtime. The constructor gives the base
 * class a parser, an output writer and a default validator, then attaches a static description of
 * the message. The factory methods build external objects from a header, record data and trailer.
 */
package com.evsano.external.mt082_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT082_2016ExternalMessage extends AbstractExternalMessage {

	public MT082_2016ExternalMessage() {
		super("MT082_2016");
		parser = new MT082_2016SwiftInputParser(this);
		writer = new MT082_2016SwiftOutputWriter(this);
		defaultValidator = new MT082_2016FieldsValidationRules(this);
		// Registers the validator under the key "Default" as well as keeping it in the field.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject(){
		// With no parts supplied, each of the three parts starts as a new empty instance.
		return createExternalObject(new MT082_2016Header(), new MT082_2016RecordData(), new MT082_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT082_2016ExternalObject exObj = new MT082_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, and shared by every instance through setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT082_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT082");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered Message Report at a Fixed Hour");
		return messageInfo;
	}			
}
