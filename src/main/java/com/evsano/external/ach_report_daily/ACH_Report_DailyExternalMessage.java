/*
 * Defines the report's message by tying together its parser, fixed-width writer and validation
 * rules. The constructor wires these, registers the validator under the name "Default", calls
 * init() and then attaches the shared MESSAGE_INFO. Both createExternalObject methods return an
 * ACH_Report_DailyExternalObject. The no-argument form fills it with new, empty header, data and
 * trailer objects.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_DailyExternalMessage extends AbstractExternalMessage {

	public ACH_Report_DailyExternalMessage() {
		super("ACH_Report_Daily");
		parser = new ACH_Report_DailyInputParser(this);
		writer = new ACH_Report_DailyASCIIFixedOutputWriter(this);
		defaultValidator = new ACH_Report_DailyFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);		
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new ACH_Report_DailyHeader(), new ACH_Report_DailyRecordData(), new ACH_Report_DailyTrailer());
	}


	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_DailyExternalObject exObj = new ACH_Report_DailyExternalObject(header, data, trailer);
	    return exObj;
	}

	/**
	 * Built once when the class loads, so every instance shares one descriptor naming the message
	 * "ACH_Report_Daily" in the "ASCII Fixed Width" standard.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_Daily");
		messageInfo.setVersion("");
		messageInfo.setStandard("ASCII Fixed Width");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");

		return messageInfo;
	}
}
