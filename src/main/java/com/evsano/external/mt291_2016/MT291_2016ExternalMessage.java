/*
 * Describes the MT291 2016 message. The constructor attaches a parser, a writer and a validator to
 * this message and registers the validator under the name "Default". It then calls init and sets
 * the message info. createExternalObject joins a header, record data and trailer into an external
 * object.
 */
package com.evsano.external.mt291_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

 public class MT291_2016ExternalMessage extends AbstractExternalMessage {

	public MT291_2016ExternalMessage() {
		// The parser, writer and validator are all built with this instance and assigned before
		// init() runs. MESSAGE_INFO is set during class initialisation, so it is not null here.
		super("MT291_2016");
		parser = new MT291_2016SwiftInputParser(this);
		writer = new MT291_2016SwiftOutputWriter(this);
		defaultValidator = new MT291_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, record-data and trailer objects.
		return createExternalObject(new MT291_2016Header(),
					    new MT291_2016RecordData(),
					    new MT291_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT291_2016ExternalObject exObj = new MT291_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
			messageInfo.setName("MT291_2016");
			messageInfo.setVersion("SRG 2016");
			messageInfo.setStandard("SWIFT");
			messageInfo.setStandardName("MT291");
			messageInfo.setStandardVersion("SRG 2016");
			messageInfo.setDetailedName("Request for Payment of Charges, Interest and Other Expenses");
		return messageInfo;
	}

}
