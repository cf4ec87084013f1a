/*
 * Defines the MT538_2015 message type. The constructor wires a parser, writer and default
 * validator to this message, registers the validator as "Default", runs init and attaches the
 * static metadata. createExternalObject returns an MT538_2015ExternalObject, either with fresh
 * header, data and trailer parts or with the parts supplied.
 */
package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT538_2015ExternalMessage extends AbstractExternalMessage {
	 public MT538_2015ExternalMessage() {
		super("MT538_2015");
		parser = new MT538_2015SwiftInputParser(this);
		writer = new MT538_2015SwiftOutputWriter(this);
		// The validator is kept in defaultValidator and also registered under the key "Default".
		defaultValidator = new MT538_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT538_2015Header(),
				new MT538_2015RecordData(), new MT538_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT538_2015ExternalObject exObj = new MT538_2015ExternalObject(header, data,
				trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so it is ready before any constructor runs, and every
	 * instance passes this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT538_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT538");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Statement of Intra-Position Advices");

		return messageInfo;
	}
}
