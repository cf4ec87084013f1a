/*
 * Assembles the MT077 "SRG 2016" message from its parser, writer and default field validator, and
 * describes it with static message info. It pairs the 2016 header and trailer with the 2015 record
 * data, so a record built for 2015 also serves this version.
 */
package com.evsano.external.mt077_2016;

import com.evsano.external.mt077_2015.MT077_2015RecordData;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Implementation of ExternalMessage
 * corresponding to the "MT077_2016" message type.
 */
public  class MT077_2016ExternalMessage
	extends AbstractExternalMessage  /*wg_generator.swiftExternalMessage*/
{

	public MT077_2016ExternalMessage() {
		super("MT077_2016");
		// Parser, writer and validator all receive this message as their service element; the
		// validator is registered under "Default" before init() and the message info run.
		parser = new MT077_2016SwiftInputParser(this);
		writer = new MT077_2016SwiftOutputWriter(this);
		defaultValidator = new MT077_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
  

	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT077_2016Header(),
			new MT077_2015RecordData(),
			new MT077_2016Trailer()
		);
	}
	
	public ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer
		)
	{
		MT077_2016ExternalObject exObj = new MT077_2016ExternalObject(
			header,
			data,
			trailer
		);
		return exObj;
	}
	
	/**
	 * Built once when the class loads and shared by all instances; its name must match the
	 * "MT077_2016" passed to super.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT077_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT077");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Additional Selection Criteria for FIN");
		return messageInfo;
	}
	
}
