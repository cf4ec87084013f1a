/*
 * Ties the message name to its Excel parser, output writer and default validator, and builds
 * external objects from a header, a record-data object and a trailer. The constructor hands this
 * instance to each component as its service element. It registers the validator, calls init and
 * then attaches the shared static MessageInfo.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * This class defines the metadata for ACH_Report_Daily_ByBank_XLS standard.
 * The methods of this class are called by serialization/deserialization
 * framework to create concrete external objects.
 *
 */
public class ACH_Report_Daily_ByBank_XLSExternalMessage extends AbstractExternalMessage {
	/**
	 * The default constructor configures the external message with
	 * standard properties.
	 */
	public ACH_Report_Daily_ByBank_XLSExternalMessage() {
		super("ACH_Report_Daily_ByBank_XLS");
		parser = new ACH_Report_Daily_ByBank_XLSExcelInputParser(this);
		writer = new ACH_Report_Daily_ByBank_XLSExcelOutputWriter(this);
		// Kept as defaultValidator and also registered on the next line under the name "Default".
		defaultValidator = new ACH_Report_Daily_ByBank_XLSFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is a static field, set during class initialization, so it is already built
		// when any constructor runs.
		setMessageInfo(MESSAGE_INFO);
	}
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.ExternalMessageImpl#createExternalObject()
	 */
	@Override
	public ExternalObject createExternalObject() {
		// Supplies fresh, empty header, data and trailer objects of this message's own types.
		return createExternalObject(new ACH_Report_Daily_ByBank_XLSHeader(), new ACH_Report_Daily_ByBank_XLSRecordData(), new ACH_Report_Daily_ByBank_XLSTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ACH_Report_Daily_ByBank_XLSExternalObject exObj = new ACH_Report_Daily_ByBank_XLSExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	/**
	 * Sets the name to match the constructor's name and the standard to Excel; it is built once
	 * for the class and shared by every instance.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("ACH_Report_Daily_ByBank_XLS");
			messageInfo.setVersion(""
		);
		messageInfo.setStandard("Excel");
		messageInfo.setStandardName("");
			messageInfo.setStandardVersion(""
		);
			messageInfo.setDetailedName(""
		);
		return messageInfo;
	}
	
}
