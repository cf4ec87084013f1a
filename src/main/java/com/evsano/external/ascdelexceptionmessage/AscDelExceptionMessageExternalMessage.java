/*
 * Builds the definition of the message named "AscDelExceptionMessage" by wiring together its
 * parser, writer and "Default" validator, and supplies factories for its external objects. The
 * constructor assigns the parser, writer and validator before it calls init. It then attaches the
 * static MessageInfo.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class AscDelExceptionMessageExternalMessage extends AbstractExternalMessage {

	public AscDelExceptionMessageExternalMessage() {
		super("AscDelExceptionMessage");
		
   	    parser = new AscDelExceptionMessageInputParser(this);
		writer = new AscDelExceptionMessageASCIIDelimitedOutputWriter(this);

		defaultValidator = new AscDelExceptionMessageFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// The default factory fills the object with empty header, record-data and trailer objects.
		return createExternalObject(
			new AscDelExceptionMessageHeader(), 
			new AscDelExceptionMessageRecordData(), 
			new AscDelExceptionMessageTrailer()
		);
	}

	public ExternalObject createExternalObject(DataObject hObj, DataObject dObj, DataObject tObj) {
		AscDelExceptionMessageExternalObject exObj = 
			new AscDelExceptionMessageExternalObject(hObj, dObj, tObj);
		return exObj;
	}
	
	
	/**
	 * Built once at class load; only the name and the standard are given values, and the other
	 * descriptive fields are empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("AscDelExceptionMessage");
		messageInfo.setVersion("");
		messageInfo.setStandard("ASCII Delimited");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");

		return messageInfo;
	}
}
