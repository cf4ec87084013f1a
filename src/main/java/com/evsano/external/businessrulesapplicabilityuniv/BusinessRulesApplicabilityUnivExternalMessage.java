/*
 * Defines the BusinessRulesApplicabilityUniv message type for the transform runtime. The
 * constructor gives the parser, writer and default validator fields objects that each receive this
 * message, registers that validator under the name Default, runs init and attaches the shared
 * static MessageInfo. createExternalObject builds a header, record data and trailer and wraps them
 * in a BusinessRulesApplicabilityUnivExternalObject. Text defaults to US-ASCII encoding.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class BusinessRulesApplicabilityUnivExternalMessage extends AbstractExternalMessage {

	public BusinessRulesApplicabilityUnivExternalMessage() {
		super("BusinessRulesApplicabilityUniv");
		this.parser = new BusinessRulesApplicabilityUnivUniversalInputParser(this);
		this.writer = new BusinessRulesApplicabilityUnivUniversalOutputWriter(this);
		this.defaultValidator = new BusinessRulesApplicabilityUnivFieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);
		// init runs only after the parser, writer and Default validator are in place, and the
		// message info is attached last; MESSAGE_INFO is already built here because static
		// initialization completes before any constructor runs.
		this.init();
		super.setMessageInfo(this.MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a new header, record data and trailer, so no two external objects share
		// these parts.
		return createExternalObject(
			new BusinessRulesApplicabilityUnivHeader(),
			new BusinessRulesApplicabilityUnivRecordData(),
			new BusinessRulesApplicabilityUnivTrailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		BusinessRulesApplicabilityUnivExternalObject exObj = new BusinessRulesApplicabilityUnivExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("BusinessRulesApplicabilityUniv");
		// Only the name and the Universal standard carry values; the version and the other
		// descriptive fields are empty strings.
		messageInfo.setVersion("");

		messageInfo.setStandard("Universal");

		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	@Override
	protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
