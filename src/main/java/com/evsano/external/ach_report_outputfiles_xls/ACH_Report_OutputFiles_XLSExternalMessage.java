/*
 * Ties the message together. The constructor wires in the Excel parser, the output writer and a
 * validation rule set registered under "Default", then calls init() and attaches a MessageInfo
 * that is built once when the class loads. createExternalObject wraps header, data and trailer
 * objects in an ACH_Report_OutputFiles_XLSExternalObject, using fresh empty ones when none are
 * given.
 */
package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This is external message generated: 
 * 		Standard name : Excel
 * 		Message name  : ACH_Report_OutputFiles_XLS 
 */

public class ACH_Report_OutputFiles_XLSExternalMessage extends AbstractExternalMessage {

	public ACH_Report_OutputFiles_XLSExternalMessage() {
		super("ACH_Report_OutputFiles_XLS");
		//	set parser and writer
		this.parser	= new ACH_Report_OutputFiles_XLSExcelInputParser(this);
		this.writer 			= new ACH_Report_OutputFiles_XLSExcelOutputWriter(this);
		//	set default validator
		this.defaultValidator = new ACH_Report_OutputFiles_XLSFieldsValidationRules(this);
		//	register the default validator
		super.addValidator("Default", this.defaultValidator);
		// init() runs only after the parser, writer and validator are assigned and the validator
		// is registered.
		init();
		//	set the messageInfo
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(
				new ACH_Report_OutputFiles_XLSHeader(),
				new ACH_Report_OutputFiles_XLSRecordData(),
				new ACH_Report_OutputFiles_XLSTrailer() );
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_OutputFiles_XLSExternalObject exObj = new ACH_Report_OutputFiles_XLSExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class load and shared by every instance of the message.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_OutputFiles_XLS");
		messageInfo.setVersion("");
		messageInfo.setStandard("Excel");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

}
