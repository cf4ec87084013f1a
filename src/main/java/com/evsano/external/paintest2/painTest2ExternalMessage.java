/*
 * Defines the painTest2 message. The constructor attaches an XML parser, an XML writer and a
 * validator registered as "Default", each given this message, then calls init() and sets the
 * message info. createExternalObject groups header, record data and trailer objects and tags them
 * with the pain.001.001.03 Document root.
 */
package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Description of the external message.
 */

public class painTest2ExternalMessage extends AbstractExternalMessage {
	public painTest2ExternalMessage() {
		super("painTest2");
		parser = new painTest2XMLInputParser(this);
		writer = new painTest2XMLOutputWriter(this);
		defaultValidator = new painTest2FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() and the message info come after the parser, writer and validator fields are
		// assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new painTest2Header(), new painTest2RecordData(), new painTest2Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		painTest2ExternalObject exObj = new painTest2ExternalObject(header, data, trailer);
		// Every object gets this root name, including ones built from parts the caller supplies.
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
		return exObj;
	} 

		
	/**
	 * Built once during class initialization, which completes before any constructor runs. Every
	 * instance shares it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("painTest2");
		messageInfo.setVersion("SRG 2013");
		messageInfo.setStandard("SWIFT MX");
		messageInfo.setStandardName("pain.001.001.03");
		messageInfo.setStandardVersion("SRG 2013");
        messageInfo.setDetailedName("CustomerCreditTransferInitiationV03");
		return messageInfo;		
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}

}
