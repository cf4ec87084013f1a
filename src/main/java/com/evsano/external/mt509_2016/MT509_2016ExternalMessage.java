/*
 * Serves as the entry point for this message type. The constructor ties a parser, a writer and a
 * default validator to this message, then attaches one shared message info. createExternalObject
 * builds the header, record data and trailer trio that the object class wraps, and the no-argument
 * form delegates to the three-argument one.
 */
package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT509_2016ExternalMessage extends AbstractExternalMessage {
	public MT509_2016ExternalMessage() {
		super("MT509_2016");
		parser = new MT509_2016SwiftInputParser(this);
		writer = new MT509_2016SwiftOutputWriter(this);
		defaultValidator = new MT509_2016FieldsValidationRules(this);
		// The same object is kept in defaultValidator and registered under the key "Default", so
		// both names reach one validator.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is set during class initialization, before any constructor can run, so it
		// is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds new header, data and trailer objects, so returned objects never share
		// parts.
		return this.createExternalObject(new MT509_2016Header(), new MT509_2016RecordData(), new MT509_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT509_2016ExternalObject exObj = new MT509_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * One static object is shared by every message instance, and each constructor passes this same
	 * reference to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		// This name matches the "MT509_2016" passed to super and used by MT509_2016ExternalObject.
		messageInfo.setName("MT509_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT509");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Trade Status Message");
		return messageInfo;
	}
}
