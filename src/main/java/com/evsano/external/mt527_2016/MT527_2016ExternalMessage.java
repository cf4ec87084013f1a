/*
 * Defines the MT527_2016 message: the constructor gives it a parser, a writer and a validator
 * registered under "Default", then runs init and attaches the shared message descriptor. The
 * no-argument createExternalObject builds fresh header, record data and trailer objects and passes
 * them to the three-argument form, which wraps them in an MT527_2016ExternalObject.
 */
package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT527_2016ExternalMessage 
	extends AbstractExternalMessage 
{
	
	public MT527_2016ExternalMessage() { 
		super("MT527_2016");
		parser = new MT527_2016SwiftInputParser(this);
		writer = new MT527_2016SwiftOutputWriter(this);
		defaultValidator = new MT527_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
    	init();
    	super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT527_2016Header(), 
			new MT527_2016RecordData(), 
			new MT527_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT527_2016ExternalObject exObj = new MT527_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Set by a static initializer when the class loads, so the descriptor already exists before
	 * any constructor passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT527_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT527");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Triparty Collateral Instruction");
		return messageInfo;
	}
}
