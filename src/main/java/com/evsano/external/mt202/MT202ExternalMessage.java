/*
 * Describes the SWIFT MT202 message type and wires its parser, writer and default validator onto
 * the inherited message base. The constructor assigns these parts, registers the validator, calls
 * init() and then attaches the shared MessageInfo built once when the class loads. The
 * createExternalObject overloads build the MT202 container from header, record data and trailer.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT202ExternalMessage extends AbstractExternalMessage {
	
	public MT202ExternalMessage() {
		super("MT202");
		parser = new MT202SwiftInputParser(this);
		writer = new MT202SwiftOutputWriter(this);
		defaultValidator = new MT202FieldsValidationRules(this);
		// The validator is registered under the key "Default" after it is created, so the
		// registration refers to this instance.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field set when the class loads, so it already exists when any
		// constructor reaches this call.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Passes new header, data and trailer objects to the three-argument overload, so both
		// overloads build the same object type.
		return createExternalObject(new MT202Header(), new MT202RecordData(), new MT202Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT202ExternalObject exObj = new MT202ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT202");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT202");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("General Financial Institution Transfer");
		return messageInfo;
	}
}
