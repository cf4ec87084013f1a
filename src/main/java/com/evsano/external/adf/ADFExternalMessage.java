/*
 * Defines the ADF message type for the transform runtime. The constructor binds a parser, a writer
 * and a validator registered as "Default" to this instance, then calls init() and attaches the
 * shared MessageInfo. createExternalObject builds ADFExternalObject holders from a header, record
 * data and trailer; the no-argument form supplies fresh, empty instances of each.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ADFExternalMessage extends AbstractExternalMessage{

	public ADFExternalMessage() {
		super("ADF");
		parser = new ADFUniversalInputParser(this);
		writer = new ADFUniversalOutputWriter(this);
     	defaultValidator = new ADFFieldsValidationRules(this); 
		super.addValidator("Default", defaultValidator);  
		
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new ADFHeader(), new ADFRecordData(), new ADFTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ADFExternalObject exObj = new ADFExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by all instances; only the name "ADF" and the
	 * standard "ACH" are non-empty.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ADF");
		messageInfo.setVersion("");
		messageInfo.setStandard("ACH");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	protected String getDefaultEncoding(){return "US-ASCII";}
}
