/*
 * Defines the pain.002.001.06 external message. Its constructor wires an XML parser, an XML writer
 * and a default field validator to this message. Its factory methods build external objects made
 * of a header, record data and a trailer, rooted at the Document element of the pain.002.001.06
 * namespace.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class Pain_002ExternalMessage extends AbstractExternalMessage {

	public Pain_002ExternalMessage() {
		super("Pain_002");
		parser = new Pain_002XMLInputParser(this);
		writer = new Pain_002XMLOutputWriter(this);
		defaultValidator = new Pain_002FieldsValidationRules(this);
		// Registers the validator under the name Default, in addition to holding it in
		// defaultValidator.
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled during class initialization, before any constructor runs, so it
		// is set by the time this line executes.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Starts from fresh, empty header, record data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new Pain_002Header(), new Pain_002RecordData(), new Pain_002Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		Pain_002ExternalObject exObj = new Pain_002ExternalObject(header, data, trailer);
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06");
		return exObj ;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("Pain_002");
		messageInfo.setVersion("Archive");
		messageInfo.setStandard("ISO 20022");
		messageInfo.setStandardName("pain.002.001.06");
		messageInfo.setStandardVersion("Archive");
		messageInfo.setDetailedName("CustomerPaymentStatusReportV06");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
