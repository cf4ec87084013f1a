/*
 * Defines the MT064_2015 message: the constructor wires a parser, a writer and a default validator
 * to this instance, then attaches shared message info. It also builds external objects from
 * header, record-data and trailer parts.
 */
package com.evsano.external.mt064_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT064_2015ExternalMessage extends AbstractExternalMessage {

	public MT064_2015ExternalMessage() {
		super("MT064_2015");
		// The parser, writer and validator each receive this message, and all are set before init
		// runs.
		parser = new MT064_2015SwiftInputParser(this);
		writer = new MT064_2015SwiftOutputWriter(this);
		defaultValidator = new MT064_2015FieldsValidationRules(this);
		// Registers the default validator under the name "Default".
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT064_2015Header(),
			new MT064_2015RecordData(),
			new MT064_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		MT064_2015ExternalObject exObj = new MT064_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
                messageInfo.setName("MT064_2015");
                messageInfo.setVersion("SRG 2015");
                messageInfo.setStandard("SWIFT");
                messageInfo.setStandardName("MT064");
                messageInfo.setStandardVersion("SRG 2015");
                messageInfo.setDetailedName("Undelivered Report Rules Change Report");
		return messageInfo;
	}
	
}
