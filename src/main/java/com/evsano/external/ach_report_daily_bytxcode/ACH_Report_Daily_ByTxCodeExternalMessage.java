/*
 * Ties together the parts that handle the by-transaction-code report: a parser, the fixed-width
 * writer and a default validator, plus a factory for the external object that holds header, record
 * data and trailer. A shared MessageInfo names the message and sets its standard to ASCII Fixed
 * Width.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_Daily_ByTxCodeExternalMessage extends AbstractExternalMessage {

    public ACH_Report_Daily_ByTxCodeExternalMessage() {
        super("ACH_Report_Daily_ByTxCode");
		// The writer and validator receive this message as their parent service; all three are
		// assigned before init() runs, and the message info is set last.
		parser = new ACH_Report_Daily_ByTxCodeInputParser(this);
		writer = new ACH_Report_Daily_ByTxCodeASCIIFixedOutputWriter(this);
	    defaultValidator  = new ACH_Report_Daily_ByTxCodeFieldsValidationRules(this); 
        super.addValidator("Default", defaultValidator);
	    init();
		super.setMessageInfo(MESSAGE_INFO);
    }

	public ExternalObject createExternalObject() {
		// Each call builds a fresh set of header, record-data and trailer objects.
		return createExternalObject(new ACH_Report_Daily_ByTxCodeHeader(),
									new ACH_Report_Daily_ByTxCodeRecordData(),
									new ACH_Report_Daily_ByTxCodeTrailer());
        
    }

    public ExternalObject createExternalObject(DataObject headerDataObj, 
         DataObject recDataObj,DataObject trailerDataObj)
    {
		ACH_Report_Daily_ByTxCodeExternalObject exObj = 
            new ACH_Report_Daily_ByTxCodeExternalObject
		       (headerDataObj,recDataObj,trailerDataObj);
		return exObj;
    }

    /**
     * Built once when the class is initialised and shared by every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ACH_Report_Daily_ByTxCode"); //$NON-NLS-1$
        messageInfo.setVersion(""); //$NON-NLS-1$
        messageInfo.setStandard("ASCII Fixed Width"); //$NON-NLS-1$
        messageInfo.setStandardName(""); //$NON-NLS-1$
        messageInfo.setStandardVersion(""); //$NON-NLS-1$
        messageInfo.setDetailedName(""); //$NON-NLS-1$
        return messageInfo;
    }

}
