/*
 * Describes the MT607_2015 message type: it wires a SWIFT parser, a writer and a default field
 * validator into the message and attaches shared static metadata, and every external object it
 * creates is an MT607_2015ExternalObject.
 */
package com.evsano.external.mt607_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT607_2015ExternalMessage extends AbstractExternalMessage {

	public MT607_2015ExternalMessage() {
		super("MT607_2015");
		super.parser = new MT607_2015SwiftInputParser(this);
		super.writer = new MT607_2015SwiftOutputWriter(this);
		this.defaultValidator = new MT607_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		// init() runs only after the parser, writer and default validator have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Builds a fresh header, record data and trailer, then delegates to the three-argument
		// overload.
		return createExternalObject(new MT607_2015Header(),new MT607_2015RecordData(),new MT607_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT607_2015ExternalObject exObj = new MT607_2015ExternalObject(header,data,trailer);
		return exObj;
	} 
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo= new MessageInfo();
		messageInfo.setName("MT607_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT607");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Commodity Credit Advice");
		return messageInfo;
	}

	/**
	 * Built once when the class loads and shared by every instance through setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
}
