/*
 * Defines the MT103STP message type: the constructor wires a parser, writer and default validator
 * into the base class, then attaches shared static metadata, and factory methods build external
 * objects from header, record data and trailer parts.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT103STPExternalMessage extends AbstractExternalMessage {

	public MT103STPExternalMessage() {
		super("MT103STP");
		this.parser = new MT103STPSwiftInputParser(this);
		this.writer = new MT103STPSwiftOutputWriter(this);
		// The parser, writer and validator are assigned before init() runs.
		this.defaultValidator = new MT103STPFieldsValidationRules(this);
		// Registers this same validator instance under the name "Default".
		super.addValidator("Default", this.defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Each call creates new header, data and trailer objects and delegates to the
		// three-argument factory.
		return createExternalObject(new MT103STPHeader(), new MT103STPRecordData(), new MT103STPTrailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT103STPExternalObject exObj = new MT103STPExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static, so it is built once at class initialization, before any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT103STP");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT103STP");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Single Customer Credit Transfer");
		return messageInfo;
	}
}
