/*
 * Describes the camt.055.001.03 message to the transform runtime. The constructor builds a parser,
 * a writer and a validator that each receive this message, and registers the validator under
 * "Default". It then calls init and attaches the message info. createExternalObject wraps a
 * header, record data and trailer in a Camt055ExternalObject with the shared Document name and
 * namespace.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Camt055ExternalMessage extends AbstractExternalMessage {
	public Camt055ExternalMessage() {
		super("Camt055");
		parser = new Camt055XMLInputParser(this);
		writer = new Camt055XMLOutputWriter(this);
		defaultValidator = new Camt055FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, so it is set when the class loads, before any
		// constructor runs, and is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Builds fresh, empty header, data and trailer objects and delegates to the three-argument
		// overload.
		return createExternalObject(new Camt055Header(), new Camt055RecordData(), new Camt055Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		Camt055ExternalObject exObj = new Camt055ExternalObject(header, data, trailer);
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03");
		return exObj;
	}

	// Message Information
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Runs only once, from the static initializer of MESSAGE_INFO; every value it sets is a fixed
	 * literal.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("Camt055");
		messageInfo.setVersion("SRG 2014");
		messageInfo.setStandard("SWIFT MX");
		messageInfo.setStandardName("camt.055.001.03");
		messageInfo.setStandardVersion("SRG 2014");
		messageInfo.setDetailedName("CustomerPaymentCancellationRequestV03");
		return messageInfo;
	}
	protected String getDefaultEncoding() {return "UTF-8";}

}
