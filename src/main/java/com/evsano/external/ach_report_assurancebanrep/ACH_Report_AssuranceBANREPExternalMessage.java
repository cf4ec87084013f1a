/*
 * Ties together the ACH_Report_AssuranceBANREP message. Its constructor creates the fixed-width
 * parser, the fixed-width writer and a field validator registered as "Default". It then calls
 * init() and attaches one MessageInfo that every instance shares. Both createExternalObject
 * methods return an ACH_Report_AssuranceBANREPExternalObject, which is built from fresh empty
 * header, record-data and trailer objects when no parts are given.
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_AssuranceBANREPExternalMessage extends AbstractExternalMessage {
    
    public ACH_Report_AssuranceBANREPExternalMessage() {
        super("ACH_Report_AssuranceBANREP");
        parser = new ACH_Report_AssuranceBANREPInputParser(this);
        writer = new ACH_Report_AssuranceBANREPASCIIFixedOutputWriter(this);
        defaultValidator = new ACH_Report_AssuranceBANREPFieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        // init() runs only after the parser, the writer and the default validator are all set.
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new ACH_Report_AssuranceBANREPHeader(), 
                new ACH_Report_AssuranceBANREPRecordData(), 
                new ACH_Report_AssuranceBANREPTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ACH_Report_AssuranceBANREPExternalObject exObj = new ACH_Report_AssuranceBANREPExternalObject(header, data, trailer);
        return exObj;
    }
    /**
     * Built once at class load, before any constructor runs, so every message instance receives
     * the same MessageInfo object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo;
        messageInfo = new MessageInfo();
        messageInfo.setName("ACH_Report_AssuranceBANREP");
        messageInfo.setVersion("");
        messageInfo.setStandard("ASCII Fixed Width");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
}
