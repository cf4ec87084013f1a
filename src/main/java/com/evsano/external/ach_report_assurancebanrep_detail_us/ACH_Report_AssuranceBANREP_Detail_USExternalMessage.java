/*
 * Defines the ACH_Report_AssuranceBANREP_Detail_US message type for the transform runtime. The
 * constructor connects a parser, a writer and one validator registered under the name "Default",
 * calls init(), and then attaches a static MessageInfo. createExternalObject builds a container
 * from a header, record data and trailer, either new empty ones or parts the caller supplies. Text
 * uses US-ASCII as the default encoding.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The External Message <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USExternalMessage extends AbstractExternalMessage {

	public ACH_Report_AssuranceBANREP_Detail_USExternalMessage() {
		super("ACH_Report_AssuranceBANREP_Detail_US");
		this.parser = new ACH_Report_AssuranceBANREP_Detail_USUniversalInputParser(this);
		this.writer = new ACH_Report_AssuranceBANREP_Detail_USUniversalOutputWriter(this);
		defaultValidator = new ACH_Report_AssuranceBANREP_Detail_USFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after the parser, writer and "Default" validator are set, and before
		// the message info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call makes three new empty parts, so two objects made here never share a header,
		// data or trailer.
		return createExternalObject(new ACH_Report_AssuranceBANREP_Detail_USHeader(),
			new ACH_Report_AssuranceBANREP_Detail_USRecordData(),
			new ACH_Report_AssuranceBANREP_Detail_USTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_AssuranceBANREP_Detail_USExternalObject exObj =
			new ACH_Report_AssuranceBANREP_Detail_USExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, so every message instance shares the same MessageInfo
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_AssuranceBANREP_Detail_US");
		// Only the name and the standard carry values here; the version and the other descriptive
		// fields are set to empty strings.
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		return "US-ASCII";
	}
}
