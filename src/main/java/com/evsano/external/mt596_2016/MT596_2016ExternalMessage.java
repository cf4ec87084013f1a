/*
 * Describes the MT596_2016 message type to the transform runtime. The constructor puts a parser,
 * writer and default validator into inherited fields, and the factory methods wrap a header,
 * record data and trailer in an MT596_2016 external object.
 */
package com.evsano.external.mt596_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT596_2016ExternalMessage extends AbstractExternalMessage {

	//constructor
	public MT596_2016ExternalMessage() {
		super("MT596_2016");		
		parser = new MT596_2016SwiftInputParser(this);
		writer = new MT596_2016SwiftOutputWriter(this);
		defaultValidator = new MT596_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
			
		init();
		
		// MESSAGE_INFO is static, so it is built when the class loads and is already set here,
		// even though it is declared further down.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds fresh empty parts and hands them to the three-argument overload.
		return this.createExternalObject(new MT596_2016Header(), 
				new MT596_2016RecordData(), 
				new MT596_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT596_2016ExternalObject exObj = new MT596_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
		
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT596_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT596");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}	

}
