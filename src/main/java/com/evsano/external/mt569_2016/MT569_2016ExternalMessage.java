/*
 * Ties the MT569_2016 message type to its SWIFT parser, its output writer and its Default field
 * validator, each built around this same instance, and then attaches static SWIFT metadata.
 * createExternalObject supplies the header, record-data and trailer objects that
 * MT569_2016ExternalObject wraps, either new and empty or as the caller gives them.
 */
package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message MT569 of SRG 2016 (Triparty Collateral and Exposure Statement): its parser,
 * writer and field rules.
 */
public class MT569_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * Parser, writer and validator are given this message before init() runs. The message info is
	 * set last.
	 */
	public MT569_2016ExternalMessage() {
		// The same name string also appears in createMessageInfo and in MT569_2016ExternalObject,
		// so all three must be changed together.
		super("MT569_2016");

		parser = new MT569_2016SwiftInputParser(this);
		writer = new MT569_2016SwiftOutputWriter(this);

		// init validators

		defaultValidator = new MT569_2016FieldsValidationRules(this);
		// The validator is kept in defaultValidator and is also registered under the key
		// "Default", so either route reaches the same instance.
		super.addValidator("Default", defaultValidator);
        init();
        setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call builds a new, empty header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT569_2016Header(), new MT569_2016RecordData(), new MT569_2016Trailer());
	}

	/**
	 * No type check is made here, so any DataObject triple goes straight to the object's
	 * constructor.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT569_2016ExternalObject exObj = new MT569_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Static, so it is built during class initialization, before any constructor reads it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT569_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT569");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Triparty Collateral and Exposure Statement");
		return messageInfo;
	}

}
