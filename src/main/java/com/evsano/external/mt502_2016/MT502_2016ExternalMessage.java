/*
 * Defines the MT502_2016 message type. The constructor attaches a parser, a writer and a default
 * validator to this message, then runs init and attaches static descriptive metadata. The factory
 * methods wrap a header, record data and trailer in one external object.
 */
package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents the MT502_2016 external message.
 */
public class MT502_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates an external message and initializes it.
	 */
	public MT502_2016ExternalMessage() {
		super("MT502_2016");
		parser = new MT502_2016SwiftInputParser(this);
		writer = new MT502_2016SwiftOutputWriter(this);
		defaultValidator = new MT502_2016FieldsValidationRules(this);
		// The validator is registered under the key "Default" before init runs.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is set by the static initializer when the class loads, so it is already
		// filled here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Creates fresh, empty parts and delegates to the three-argument version, so both paths
		// produce the same wrapper class.
		return createExternalObject(new MT502_2016Header(), new MT502_2016RecordData(), new MT502_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT502_2016ExternalObject exObj = new MT502_2016ExternalObject(header, data, trailer);
		return exObj;
	}

 	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT502_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT502");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Order to Buy or Sell ");
		return messageInfo;
	}

}
