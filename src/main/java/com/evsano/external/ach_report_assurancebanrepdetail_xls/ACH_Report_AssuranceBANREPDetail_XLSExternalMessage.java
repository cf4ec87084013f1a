/*
 * Defines the Excel message type ACH_Report_AssuranceBANREPDetail_XLS for the transform runtime.
 * Each instance wires its own Excel parser, Excel writer and a field validator registered under
 * "Default", then attaches a shared message description. The factory methods build the external
 * object that holds the header, record data and trailer: fresh and empty, or from parts the caller
 * passes.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_AssuranceBANREPDetail_XLSExternalMessage
		extends          AbstractExternalMessage {

	public ACH_Report_AssuranceBANREPDetail_XLSExternalMessage() {
		super("ACH_Report_AssuranceBANREPDetail_XLS");
		parser = new  ACH_Report_AssuranceBANREPDetail_XLSExcelInputParser(this);
		writer = new  ACH_Report_AssuranceBANREPDetail_XLSExcelOutputWriter(this);
		defaultValidator = new ACH_Report_AssuranceBANREPDetail_XLSFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs after the parser, writer and validator are assigned, and the message info is
		// set last. MESSAGE_INFO is already built by then, because static initialization finishes
		// before any constructor runs.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// Starts from new, empty header, data and trailer objects and delegates to the
		// three-argument overload.
		return createExternalObject(
				new ACH_Report_AssuranceBANREPDetail_XLSHeader(),
				new ACH_Report_AssuranceBANREPDetail_XLSRecordData(),
				new ACH_Report_AssuranceBANREPDetail_XLSTrailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_AssuranceBANREPDetail_XLSExternalObject exObj = new ACH_Report_AssuranceBANREPDetail_XLSExternalObject(
				header,
				data,
				trailer
				);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance. Only the name and the standard
	 * "Excel" carry values; the version and the other names are empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_AssuranceBANREPDetail_XLS");
		messageInfo.setVersion("");
		messageInfo.setStandard("Excel");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

}
