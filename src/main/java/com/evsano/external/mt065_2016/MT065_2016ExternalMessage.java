/*
 * Defines the MT065_2016 message type. The constructor attaches a parser, an output writer and a
 * field validator, registers that validator under the name Default, then calls init and attaches
 * shared message metadata. createExternalObject builds an external object from header, record data
 * and trailer objects, and makes empty ones when called without arguments.
 */
package com.evsano.external.mt065_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT065_2016ExternalMessage extends AbstractExternalMessage {

	public MT065_2016ExternalMessage() {
		super("MT065_2016");
		parser = new MT065_2016SwiftInputParser(this);
		writer = new MT065_2016SwiftOutputWriter(this);
	    
		defaultValidator = new MT065_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT065_2016Header(), new MT065_2016RecordData(), new MT065_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT065_2016ExternalObject externalObject = new MT065_2016ExternalObject(header, data, trailer);
		return externalObject;
	}

	/**
	 * Built once when the class is initialized and shared by every instance. Class initialization
	 * finishes before any constructor runs, so the constructor always finds this set.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT065_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT065");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Time Change Report for Daily Check Report");
		return messageInfo;
	}
	
}
