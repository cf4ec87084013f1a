/*
 * Defines the MT891_2016 message service element. The constructor attaches a SWIFT input parser,
 * an output writer and a field-rule validator, each bound to this instance, then runs init() and
 * attaches the static message info. The createExternalObject overloads wrap header, record data
 * and trailer objects into an MT891_2016ExternalObject.
 */
package com.evsano.external.mt891_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class represents external message - MT891_2016. 
 */
@SuppressWarnings({"serial"})
public class MT891_2016ExternalMessage extends AbstractExternalMessage {

	public MT891_2016ExternalMessage() {
		super ("MT891_2016");
		parser = new MT891_2016SwiftInputParser (this);
		writer = new MT891_2016SwiftOutputWriter (this);
		defaultValidator = new MT891_2016FieldsValidationRules (this);
		// The validator is kept in defaultValidator and also registered under the key "Default",
		// both before init() runs.
		addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		return createExternalObject (new MT891_2016Header(), new MT891_2016RecordData(), new MT891_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT891_2016ExternalObject exObj = new MT891_2016ExternalObject (header, data, trailer);
		return exObj;
	}

	// This is built when the class is initialized, so it is already set by the time the
	// constructor passes it to setMessageInfo.
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT891_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT891");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}
}
