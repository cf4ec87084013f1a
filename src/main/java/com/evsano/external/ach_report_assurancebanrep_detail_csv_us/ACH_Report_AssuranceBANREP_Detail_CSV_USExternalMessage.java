package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@javax.annotation.Generated("TransForm")
public class ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessage extends AbstractExternalMessage{

	public ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessage() {
		super("ACH_Report_AssuranceBANREP_Detail_CSV_US");
		parser = new ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalInputParser(this);
		writer = new ACH_Report_AssuranceBANREP_Detail_CSV_USUniversalOutputWriter(this);
		defaultValidator = new ACH_Report_AssuranceBANREP_Detail_CSV_USFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject(
				new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USHeader()
				,new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData()
				,new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USTrailer()
				);
	}

	public ExternalObject createExternalObject(
			DataObject header
			,DataObject data
			,DataObject trailer			) {
			ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject exObj = new ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject(
				header
				,data
				,trailer			);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_AssuranceBANREP_Detail_CSV_US");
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
