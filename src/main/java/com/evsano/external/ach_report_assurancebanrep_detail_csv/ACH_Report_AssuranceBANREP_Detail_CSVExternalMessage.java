/*
 * Describes a message type named ACH_Report_AssuranceBANREP_Detail_CSV. Each instance wires its
 * own parser, writer and default validator, then runs init() and attaches the shared static
 * message description. Its factory methods build the external object that carries the header, data
 * and trailer through parsing, validation and writing. Input uses ISO-8859-1 unless another
 * encoding is given.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_AssuranceBANREP_Detail_CSVExternalMessage
		extends com.ixnodor.transform.runtime.AbstractExternalMessage {

	public ACH_Report_AssuranceBANREP_Detail_CSVExternalMessage() {
		super("ACH_Report_AssuranceBANREP_Detail_CSV");
		parser = new ACH_Report_AssuranceBANREP_Detail_CSVUniversalInputParser(this);
		writer = new ACH_Report_AssuranceBANREP_Detail_CSVUniversalOutputWriter(this);
		defaultValidator = new ACH_Report_AssuranceBANREP_Detail_CSVFieldsValidationRules(this);
		// The validator is registered under the key "Default" and also kept in defaultValidator.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	 
	/**
	 * Supplies new, empty header, data and trailer objects, so each call returns an independent
	 * external object.
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(
				new ACH_Report_AssuranceBANREP_Detail_CSVHeader()
				,new ACH_Report_AssuranceBANREP_Detail_CSVRecordData()
				,new ACH_Report_AssuranceBANREP_Detail_CSVTrailer()
			);
	}
	 
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_AssuranceBANREP_Detail_CSVExternalObject exObj = new ACH_Report_AssuranceBANREP_Detail_CSVExternalObject(header, data, trailer);
		return exObj;
	}
 
	/**
	 * Built once when the class loads; every instance shares this one description, which carries
	 * only the name and the "Universal" standard, with all other text left empty.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	 
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_AssuranceBANREP_Detail_CSV"); 
		messageInfo.setVersion("");
		messageInfo.setStandard("Universal");
		messageInfo.setStandardName(""); 
		messageInfo.setStandardVersion(""); 
		messageInfo.setDetailedName("");
		return messageInfo;
	}
	 
	
	protected String getDefaultEncoding(){
		return "ISO-8859-1";
	}	
}
