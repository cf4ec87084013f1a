/*
 * Binds the MT707_2015 message type to its parser, writer and default validation rules, attaches
 * one shared set of descriptive message info, and builds external objects from a header, record
 * data and trailer.
 */
package com.evsano.external.mt707_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT707_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * Parser, writer and default validator are set before init() and registered under the name
	 * "Default". MESSAGE_INFO is already built here because static initializers run before any
	 * constructor.
	 */
	public MT707_2015ExternalMessage() {
		// This name matches the name set in createMessageInfo.
		super("MT707_2015");
		parser = new MT707_2015SwiftInputParser(this);
		writer = new MT707_2015SwiftOutputWriter(this);
		defaultValidator = new MT707_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// The no-argument form supplies empty MT707_2015 header, data and trailer objects.
		return createExternalObject(new MT707_2015Header(), new MT707_2015RecordData(), new MT707_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Any DataObject is accepted here; the arguments are not checked to be MT707_2015 types.
		MT707_2015ExternalObject exObj = new MT707_2015ExternalObject(header, data, trailer);

		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	static MessageInfo	MESSAGE_INFO	= createMessageInfo();

	// Create message info when loaded
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT707_2015");
		// The message version and the standard version hold the same "SRG 2015" text.
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT707");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Amendment to a Documentary Credit");

		return messageInfo;
	}
}
