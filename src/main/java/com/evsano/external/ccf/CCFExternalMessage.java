/*
 * Assembles the CCF message type for the transform runtime. The constructor puts a parser, an
 * output writer and two validators, registered as "Default" and "Extended", into the inherited
 * message base, then calls init and attaches the shared static metadata. createExternalObject
 * builds the header, record-data and trailer container and tags it with the SCTCcfBlkCredTrf name
 * and namespace, the same qualified name the parser and writer use for the root element.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class CCFExternalMessage extends
		com.ixnodor.transform.runtime.AbstractExternalMessage {
	public CCFExternalMessage() {
		super("CCF");
		parser = new com.evsano.external.ccf.CCFXMLInputParser(this);
		writer = new com.evsano.external.ccf.CCFXMLOutputWriter(this);
		defaultValidator = new com.evsano.external.ccf.CCFFieldsValidationRules(
				this);
		super.addValidator("Default", defaultValidator);
		super.addValidator("Extended",
				new com.evsano.external.ccf.CCF_ExtendedFieldsValidationRules(
						this));
		// init is reached only after the parser, writer and both validators have been assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new com.evsano.external.ccf.CCFHeader(),
				new com.evsano.external.ccf.CCFRecordData(),
				new com.evsano.external.ccf.CCFTrailer());
	}

	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		com.evsano.external.ccf.CCFExternalObject exObj = new com.evsano.external.ccf.CCFExternalObject(
				header, data, trailer);
		exObj.setQNameShared("SCTCcfBlkCredTrf",
				"urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf");
		return exObj;
	}

	/**
	 * Built once when the class loads, so every constructor call passes this same non-null
	 * instance to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("CCF");
		messageInfo.setVersion("7.0");
		messageInfo.setStandard("STEP 2");
		messageInfo.setStandardName("CCF");
		messageInfo.setStandardVersion("7.0");
		messageInfo.setDetailedName("Cancelled Credit File");
		return messageInfo;
	}

	// Default value getters
	protected String getDefaultEncoding() {
		// The writer applies the same UTF-8 fallback when it is given a null encoding.
		return "UTF-8";
	}
}
