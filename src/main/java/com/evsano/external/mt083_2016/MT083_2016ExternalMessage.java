/*
 * Ties the MT083_2016 message type to its parser, writer, field validator and descriptive
 * metadata, and builds external objects from header, record data and trailer parts. The
 * constructor gives each component this message, registers the validator under "Default", calls
 * init() and only then attaches MESSAGE_INFO. The no-argument createExternalObject fills in empty
 * parts and delegates to the three-argument form.
 */
package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** 
 * The External Message class that represents the MT083_2016 Message.
 */
public class MT083_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT083_2016ExternalMessage() {
		super("MT083_2016");
		
		// Create the MT083_2016SwiftInputParser, MT083_2016SwiftOutputWriter and default Validator
		super.parser = new MT083_2016SwiftInputParser(this);
		super.writer = new MT083_2016SwiftOutputWriter(this);
		super.defaultValidator = new MT083_2016FieldsValidationRules(this);
		// The same validator instance serves as the default and is also registered by name.
		super.addValidator("Default", super.defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT083_2016Header(), new MT083_2016RecordData(), new MT083_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {		
		// Create an instance of the MT083_2016ExternalObject
		MT083_2016ExternalObject exObj = new MT083_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class is initialised, so it is already set when a constructor passes it
	 * to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	 
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT083_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT083");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Undelivered Message Report at Cut-off Time");
		return messageInfo;
	}
}
