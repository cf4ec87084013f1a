/*
 * Ties together the parts that read, write and check the detail report as a Universal-standard
 * message. The constructor wires a parser, a writer and a field validator registered as "Default",
 * then calls init and attaches the message info. createExternalObject builds the header, data and
 * trailer holder those parts work on, either from fresh empty parts or from parts it is given.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_AssuranceBANREP_DetailExternalMessage extends AbstractExternalMessage {

	/**
	* Constructor. Initializes the common fields.
	*/
	public ACH_Report_AssuranceBANREP_DetailExternalMessage() {
		super("ACH_Report_AssuranceBANREP_Detail");
		parser = new ACH_Report_AssuranceBANREP_DetailUniversalInputParser(this);
		writer = new ACH_Report_AssuranceBANREP_DetailUniversalOutputWriter(this);
		// The same validator instance is both kept in defaultValidator and registered under
		// "Default".
		defaultValidator = new ACH_Report_AssuranceBANREP_DetailFieldsValidationRules(this);
		super.addValidator("Default",defaultValidator);
		// init runs only after the parser, writer and validator are set, and before the message
		// info is attached.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds new empty parts, so objects from separate calls share no state.
		return createExternalObject(
			new ACH_Report_AssuranceBANREP_DetailHeader(),
			new ACH_Report_AssuranceBANREP_DetailRecordData(),
			new ACH_Report_AssuranceBANREP_DetailTrailer()
		);
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_AssuranceBANREP_DetailExternalObject exObj = new ACH_Report_AssuranceBANREP_DetailExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads, before any constructor runs, and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_AssuranceBANREP_Detail");
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	protected String getDefaultEncoding() {
		// UTF-8, as the TXT report is delivered, so the accented column titles are kept.
		return "UTF-8";
	}
}
