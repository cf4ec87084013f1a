/*
 * Defines the ACH_Report_AssuranceBANREP_XLS message by tying together an Excel input parser, the
 * Excel output writer and a field validator, each built with this message as owner, plus a factory
 * for the header, record data and trailer container they work on. The validator is also registered
 * under the name Default.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_AssuranceBANREP_XLSExternalMessage extends com.ixnodor.transform.runtime.AbstractExternalMessage { 
    
    public ACH_Report_AssuranceBANREP_XLSExternalMessage() { 
        super("ACH_Report_AssuranceBANREP_XLS");
        parser = new ACH_Report_AssuranceBANREP_XLSExcelInputParser(this);
        writer = new ACH_Report_AssuranceBANREP_XLSExcelOutputWriter(this);
        defaultValidator = new ACH_Report_AssuranceBANREP_XLSFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init(); 
        // MESSAGE_INFO is static and filled once at class initialisation, before any constructor
        // runs, so every instance receives the same MessageInfo object.
        super.setMessageInfo(MESSAGE_INFO);
    } 
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() { 
        // Each call creates fresh empty parts, so no two external objects share them.
        return createExternalObject(new ACH_Report_AssuranceBANREP_XLSHeader(),new ACH_Report_AssuranceBANREP_XLSRecordData(),new ACH_Report_AssuranceBANREP_XLSTrailer());
    } 
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject( 
        com.ixnodor.transform.runtime.DataObject header, 
        com.ixnodor.transform.runtime.DataObject data, 
        com.ixnodor.transform.runtime.DataObject trailer) {
        ACH_Report_AssuranceBANREP_XLSExternalObject exObj = 
            new ACH_Report_AssuranceBANREP_XLSExternalObject(header, data, trailer);
        return exObj;
    } 
    
    static MessageInfo MESSAGE_INFO = createMessageInfo();  
    
    private static MessageInfo createMessageInfo(){
        MessageInfo messageInfo= new MessageInfo(); 
        messageInfo.setName("ACH_Report_AssuranceBANREP_XLS"); 
        messageInfo.setVersion(""); 
        messageInfo.setStandard("Excel"); 
        messageInfo.setStandardName(""); 
        messageInfo.setStandardVersion(""); 
        messageInfo.setDetailedName(""); 
        return messageInfo;
    }
}
