/*
 * Defines the ACH_Report_Daily_ByTxCode_XLS message. Its constructor wires an Excel input parser,
 * an Excel output writer and a field validator registered under "Default", then calls init and
 * attaches a shared MessageInfo. createExternalObject wraps a header, record data and trailer in
 * the message's external object.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message ACH_Report_Daily_ByTxCode_XLSExternalMessage.
 */

public class ACH_Report_Daily_ByTxCode_XLSExternalMessage extends AbstractExternalMessage {

	public ACH_Report_Daily_ByTxCode_XLSExternalMessage() {
		super("ACH_Report_Daily_ByTxCode_XLS");
		parser = new ACH_Report_Daily_ByTxCode_XLSExcelInputParser(this);
		writer = new ACH_Report_Daily_ByTxCode_XLSExcelOutputWriter(this);
		defaultValidator = new ACH_Report_Daily_ByTxCode_XLSFieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		// init runs only after the parser, writer and default validator are assigned, and the
		// message info is set after it.
		init();
		setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		// Each call builds new, empty header, data and trailer objects for the returned external
		// object.
		return createExternalObject(new ACH_Report_Daily_ByTxCode_XLSHeader(), new ACH_Report_Daily_ByTxCode_XLSRecordData(), new ACH_Report_Daily_ByTxCode_XLSTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_Daily_ByTxCode_XLSExternalObject exObj = new ACH_Report_Daily_ByTxCode_XLSExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and given to every instance; its name matches the one passed
	 * to super.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_Daily_ByTxCode_XLS");
		messageInfo.setVersion("");
		messageInfo.setStandard("Excel");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

}
