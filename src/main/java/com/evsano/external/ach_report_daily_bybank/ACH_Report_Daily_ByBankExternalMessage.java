/*
 * Builds the ACH_Report_Daily_ByBank message. The constructor binds a parser, a fixed-width writer
 * and a field validator, and registers the validator under the name Default. createExternalObject
 * builds the holder for the header, record data and trailer.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_Daily_ByBankExternalMessage extends AbstractExternalMessage {
	
	public ACH_Report_Daily_ByBankExternalMessage() {
		super( "ACH_Report_Daily_ByBank" );
		parser = new ACH_Report_Daily_ByBankInputParser( this );
		writer = new ACH_Report_Daily_ByBankASCIIFixedOutputWriter( this );
		defaultValidator = new ACH_Report_Daily_ByBankFieldsValidationRules( this );
		super.addValidator( "Default", defaultValidator );
		// init runs only after the parser, writer and validator are assigned, and the message info
		// is attached last.
		init();
		super.setMessageInfo( MESSAGE_INFO );
	}
	
	public ExternalObject createExternalObject() {
		return createExternalObject( new ACH_Report_Daily_ByBankHeader(), new ACH_Report_Daily_ByBankRecordData(), new ACH_Report_Daily_ByBankTrailer() );
	}

	public ExternalObject createExternalObject( DataObject _header, DataObject _data, DataObject _trailer ) {
		ACH_Report_Daily_ByBankExternalObject exObj = new ACH_Report_Daily_ByBankExternalObject( _header, _data, _trailer );
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; only the name and standard are
	 * filled in, and the other fields are set to empty strings.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName( "ACH_Report_Daily_ByBank" );
		messageInfo.setVersion( "" );
		messageInfo.setStandard( "ASCII Fixed Width" );
		messageInfo.setStandardName( "" );
		messageInfo.setStandardVersion( "" );
		messageInfo.setDetailedName( "" );
		return messageInfo;
	}
	
	
}
