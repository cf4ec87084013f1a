/*
 * Defines the MT077_2015 message type: the constructor wires in its parser, writer and default
 * validator, and the factory methods build external objects from a header, record data and
 * trailer.
 */
package com.evsano.external.mt077_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT077_2015ExternalMessage extends AbstractExternalMessage {
	
	/**
	 * The parser, writer and default validator are assigned, and the validator is registered under
	 * "Default", before init() runs, and the message info is set last.
	 */
	public MT077_2015ExternalMessage() {
		super("MT077_2015");
		parser = new MT077_2015SwiftInputParser(this);
		writer = new MT077_2015SwiftOutputWriter(this);
		defaultValidator = new MT077_2015FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, data and trailer objects to the three-argument overload.
		return createExternalObject(
			new MT077_2015Header(),
			new MT077_2015RecordData(),
			new MT077_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT077_2015ExternalObject exObj = new MT077_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	
	/**
	 * Built once when the class initialises and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT077_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT077");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Additional Selection Criteria for FIN");
		return messageInfo;
	}
}
