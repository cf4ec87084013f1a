/*
 * Describes the MT985_2016 message type to the transform runtime. The constructor attaches a SWIFT
 * input parser, an output writer and field validation rules to this instance. createExternalObject
 * builds the header, record data and trailer container that those parts work on. Static metadata
 * identifies the message as the SWIFT MT985 Status Enquiry for SRG 2016.
 */
package com.evsano.external.mt985_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT985_2016ExternalMessage extends AbstractExternalMessage  { 

	public MT985_2016ExternalMessage() {
		super("MT985_2016");
		parser = new com.evsano.external.mt985_2016.MT985_2016SwiftInputParser(this);
		writer = new com.evsano.external.mt985_2016.MT985_2016SwiftOutputWriter(this);
		defaultValidator = new com.evsano.external.mt985_2016.MT985_2016FieldsValidationRules(this);
		// The same rules object is kept in defaultValidator and is also registered under the name
		// "Default".
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled during class initialisation, before any constructor runs, so it
		// is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
	   return this.createExternalObject(new MT985_2016Header(), new MT985_2016RecordData(), new MT985_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	   MT985_2016ExternalObject exObj = new MT985_2016ExternalObject(header, data, trailer);
	   return exObj;
	}

	//////////////////////////////////////////////////////////////////////
	//		META DATA
	//////////////////////////////////////////////////////////////////////
	static MessageInfo MESSAGE_INFO = createMessageInfo(); 

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT985_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT985");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Status Enquiry");

		return messageInfo; 
	}
}
