/*
 * Defines the MT300 2015 Foreign Exchange Confirmation message type. The constructor wires a
 * parser, an output writer and a field validator, each constructed with a reference to this
 * message. It registers the validator under the name "Default", runs init, and attaches a static
 * description of the message. createExternalObject produces the header, record data and trailer
 * triple that holds one message instance.
 */
package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * 
 * MT300 Foreign Exchange Confirmation
 * 
 */
@SuppressWarnings({"unused", "unchecked", "all", "unchecked"})
public class MT300_2015ExternalMessage extends AbstractExternalMessage {

	public MT300_2015ExternalMessage() {
		super("MT300_2015");
		// Parser, writer and validator are created before addValidator and init run, so those
		// later steps already see all three objects assigned.
		this.parser = new MT300_2015SwiftInputParser(this);
		this.writer = new MT300_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT300_2015FieldsValidationRules(this);
		
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds three new empty parts, so returned objects never share header, data or
		// trailer state.
		return createExternalObject(new MT300_2015Header(), new MT300_2015RecordData(), new MT300_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT300_2015ExternalObject exObj = new MT300_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	

	// Built once when the class initializes, which happens before any constructor runs, so
	// setMessageInfo never receives null.
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo  createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT300_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT300");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Foreign Exchange Confirmation");
		return messageInfo;
	}
}
