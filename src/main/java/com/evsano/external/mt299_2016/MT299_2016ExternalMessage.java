/*
 * Defines the MT299_2016 message by pairing its parser, output writer and validation rules, each
 * built with a reference back to the message. It also creates the external object made of header,
 * record data and trailer. A single MessageInfo, built once, describes the message for every
 * instance.
 */
package com.evsano.external.mt299_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message for MT299_2016 that wires together its parser, writer and default validator.
 */
public class MT299_2016ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * The parser, writer and validator are assigned, and the validator registered as "Default",
	 * before init() runs. The message info is set last.
	 */
	public MT299_2016ExternalMessage() {
		// The name passed to the base class matches the name in MESSAGE_INFO and in
		// MT299_2016ExternalObject.
		super("MT299_2016");

		parser = new MT299_2016SwiftInputParser(this);
		writer = new MT299_2016SwiftOutputWriter(this);
		defaultValidator = new MT299_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is already built here, because static initialisers finish before any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Builds an empty object with a fresh header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT299_2016Header(),
									new MT299_2016RecordData(),
									new MT299_2016Trailer()
		);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three parts are passed on as given. Nothing here checks their types or whether they
		// are null.
		MT299_2016ExternalObject exObj = new MT299_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT299_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT299");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
	}

	
}
