/*
 * Sets up the MT072_2016 message type. The constructor attaches a parser, a writer and a field
 * validator to this message, registers the validator as "Default", runs init(), then attaches the
 * shared message description. createExternalObject() with no arguments builds a new header, record
 * data and trailer, and passes them to the three-argument overload, which wraps them in an
 * MT072_2016ExternalObject.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT072_2016ExternalMessage extends AbstractExternalMessage {
	
	public MT072_2016ExternalMessage() {
		super("MT072_2016");
		// Setup Parser
		parser = new MT072_2016SwiftInputParser(this);

		// Setup Writer
		writer = new MT072_2016SwiftOutputWriter(this);

		defaultValidator = new MT072_2016FieldsValidationRules(this);

		super.addValidator("Default", defaultValidator);

		// initialize this external message.
		init();

		// MESSAGE_INFO is a static, built once when the class loads, so it is already set before
		// any constructor reaches this line.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT072_2016Header(), new MT072_2016RecordData(), new MT072_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT072_2016ExternalObject externalObject =new MT072_2016ExternalObject(header,data,trailer);
		return  externalObject;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo info = new MessageInfo();
		info.setName("MT072_2016");
		info.setVersion("SRG 2016");
		info.setStandard("SWIFT");
		info.setStandardName("MT072");
		info.setStandardVersion("SRG 2016");
		info.setDetailedName("Test Mode Selection");
		return  info;
	}


}
