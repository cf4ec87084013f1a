/*
 * Describes the "MT210_2016" message to the runtime base class. The constructor plugs in its
 * parser, writer and default validator, runs init, and then attaches the shared MessageInfo. The
 * createExternalObject methods build the object that holds a header, record data and trailer.
 */
package com.evsano.external.mt210_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT210_2016ExternalMessage extends AbstractExternalMessage {
	public MT210_2016ExternalMessage() {
		// Parser, writer and default validator are assigned before init() runs, and the validator
		// is registered under the name "Default".
		super("MT210_2016");
		parser = new MT210_2016SwiftInputParser(this);
		writer = new MT210_2016SwiftOutputWriter(this);
		defaultValidator = new MT210_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is already built here, because static initializers run before any
		// constructor.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh empty header, record data and trailer.
		return createExternalObject(new MT210_2016Header(), new MT210_2016RecordData(), new MT210_2016Trailer());
	}

	/**
	 * The three parts are passed on as given, with no type or null check here, so any DataObject
	 * implementations can be combined.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT210_2016ExternalObject exObj = new MT210_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * One instance, built at class load and shared by every message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		// "MT210_2016" here matches the name passed to super in the constructor and in
		// MT210_2016ExternalObject.
		messageInfo.setName("MT210_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT210");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Notice to Receive");
		return messageInfo;
	}
}
