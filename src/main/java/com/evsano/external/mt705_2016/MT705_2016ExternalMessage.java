/*
 * Defines the MT705_2016 message type. The constructor wires its parser, output writer and default
 * validation rules, and createExternalObject builds an external object from a header, record data
 * and trailer.
 */
package com.evsano.external.mt705_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT705_2016ExternalMessage external message definition.
 */
public class MT705_2016ExternalMessage extends AbstractExternalMessage {

	public MT705_2016ExternalMessage() {
		super("MT705_2016");

		parser = new MT705_2016SwiftInputParser(this);
		writer = new MT705_2016SwiftOutputWriter(this);

		defaultValidator = new MT705_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		// init runs only after the parser, writer and validator are assigned, and message info is
		// set last. MESSAGE_INFO is static, so class initialization has already built it before
		// any constructor runs.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT705_2016Header(),
									 new MT705_2016RecordData(),
									 new MT705_2016Trailer() 
									 );
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT705_2016ExternalObject exObj = new MT705_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT705_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT705");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Pre-Advice of a Documentary Credit");
		return messageInfo;
	}

}
