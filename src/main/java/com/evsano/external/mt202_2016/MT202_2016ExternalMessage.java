/*
 * Ties the MT202_2016 message type to the runtime. The constructor builds the parser, writer and
 * default validator and registers them, runs init, and then attaches a fixed MessageInfo. The two
 * createExternalObject overloads build MT202_2016ExternalObject instances, either from new parts
 * or from parts the caller supplies.
 */
package com.evsano.external.mt202_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT202_2016ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * Parser, writer and default validator are all assigned before init() runs.
	 */
	public MT202_2016ExternalMessage() {
		// The name passed to the superclass matches the name set on MESSAGE_INFO, "MT202_2016".
		super("MT202_2016");
		parser = new MT202_2016SwiftInputParser(this);
		writer = new MT202_2016SwiftOutputWriter(this);
		defaultValidator = new MT202_2016FieldsValidationRules(this);
		// The default validator is registered under the key "Default" before init() runs.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a single static instance, so every MT202_2016ExternalMessage receives
		// the same MessageInfo object.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a new header, data and trailer, so returned objects share none.
		return createExternalObject(new MT202_2016Header(), new MT202_2016RecordData(), new MT202_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The given parts are passed as they are, and no type check is made on them here.
		MT202_2016ExternalObject exObj = new MT202_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Static initializers run when the class loads, before any constructor, so setMessageInfo
	 * never receives null here.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		// Every value is a constant, so the descriptive data is identical on every run.
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT202_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT202");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("General Financial Institution Transfer");
		return messageInfo;
	}
}
