/*
 * Defines the Pain001_SEPA message. The constructor wires an XML input parser, an XML output
 * writer and four named validators to this instance, then attaches a static MessageInfo that is
 * built once at class load. createExternalObject builds the Header, record data and Trailer
 * triple. It tags that triple with the Document element in the pain.001.001.03 namespace, which is
 * the same name the writer emits as its root.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class Pain001_SEPAExternalMessage extends AbstractExternalMessage {

	public Pain001_SEPAExternalMessage() {
		super("Pain001_SEPA");
		parser = new Pain001_SEPAXMLInputParser(this);
		writer = new Pain001_SEPAXMLOutputWriter(this);
		defaultValidator = new Pain001_SEPAFieldsValidationRules(this);
		// Only the Default validator is also kept in defaultValidator; the other three are
		// reachable only by their registration keys.
		super.addValidator("Default", defaultValidator);
		super.addValidator("AOS_DS-01", new Pain001_SEPA_AOS_DS_01FieldsValidationRules(this));
		super.addValidator("CORE_DS-01", new Pain001_SEPA_CORE_DS_01FieldsValidationRules(this));
		super.addValidator("SWIFT_MX_Extended", new Pain001_SEPA_SWIFT_MX_ExtendedFieldsValidationRules(this));
		init();
		// MESSAGE_INFO is already set at this point, because static initialisation finishes before
		// any constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new Pain001_SEPAHeader(), new Pain001_SEPARecordData(),
				new Pain001_SEPATrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		Pain001_SEPAExternalObject exObj = new Pain001_SEPAExternalObject(header, data, trailer);
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
		return exObj;
	}

	// Message related information
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("Pain001_SEPA");
		messageInfo.setVersion("7.0");
		messageInfo.setStandard("SEPA");
		messageInfo.setStandardName("pain.001.001.03");
		messageInfo.setStandardVersion("7.0");
		messageInfo.setDetailedName("Customer Credit Transfer Initiation");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
