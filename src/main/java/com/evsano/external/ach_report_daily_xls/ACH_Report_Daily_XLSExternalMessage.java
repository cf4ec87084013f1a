/*
 * Defines the "ACH_Report_Daily_XLS" Excel message by wiring a parser, writer and "Default"
 * validator into the runtime's message base class and giving it shared static descriptive info.
 * createExternalObject builds the header, record data and trailer container those parts work on,
 * with fresh empty parts unless the caller supplies them.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_Daily_XLSExternalMessage extends AbstractExternalMessage {
        
    public ACH_Report_Daily_XLSExternalMessage() {
        super("ACH_Report_Daily_XLS");  
        parser = new ACH_Report_Daily_XLSExcelInputParser(this);
        writer = new ACH_Report_Daily_XLSExcelOutputWriter(this);
        defaultValidator = new ACH_Report_Daily_XLSFieldsValidationRules(this);
        // The same validator instance is held in defaultValidator and registered under "Default".
        super.addValidator("Default", defaultValidator);        
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_Daily_XLSHeader(),
                new ACH_Report_Daily_XLSRecordData(), 
                new ACH_Report_Daily_XLSTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_Daily_XLSExternalObject exObj = new ACH_Report_Daily_XLSExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Static fields are set when the class loads, before any constructor runs, so the
     * constructor's setMessageInfo call gets this built value and not null.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ACH_Report_Daily_XLS");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
}
