/*
 * Defines the 2016 MT491 message type for the runtime. The constructor attaches its parser, writer
 * and a default validator registered as "Default", runs the base init and then attaches the
 * message details. createExternalObject assembles a header, record data and trailer into one
 * external object.
 */
package com.evsano.external.mt491_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT491_2016ExternalMessage extends AbstractExternalMessage {
	public MT491_2016ExternalMessage() {
		super("MT491_2016");
		parser = new MT491_2016SwiftInputParser(this);
		writer = new MT491_2016SwiftOutputWriter(this);
		defaultValidator = new MT491_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT491_2016Header(), new MT491_2016RecordData(), new MT491_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT491_2016ExternalObject exObj = new MT491_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialization, before any constructor runs, so setMessageInfo receives
	 * this populated object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT491_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT491");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
				return messageInfo;
	}
}
