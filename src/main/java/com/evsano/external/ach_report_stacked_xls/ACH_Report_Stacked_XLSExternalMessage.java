/*
 * Defines the ACH_Report_Stacked_XLS message. The constructor wires an Excel input parser, the
 * output writer and the default validation rules into the base message, then calls init and
 * attaches the shared message info. createExternalObject builds an external object from a header,
 * record data and trailer, and the no-argument form supplies new instances of all three.
 */
package com.evsano.external.ach_report_stacked_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class ACH_Report_Stacked_XLSExternalMessage
    extends        AbstractExternalMessage
{
    public ACH_Report_Stacked_XLSExternalMessage()
    {    
        super( "ACH_Report_Stacked_XLS" );
        parser = new  ACH_Report_Stacked_XLSExcelInputParser( this );
        writer = new  ACH_Report_Stacked_XLSExcelOutputWriter( this );
        // The validator is registered under the name Default before init runs.
        defaultValidator = new ACH_Report_Stacked_XLSFieldsValidationRules( this );
        super.addValidator( "Default", defaultValidator );
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject( new ACH_Report_Stacked_XLSHeader(),
            new ACH_Report_Stacked_XLSRecordData(), 
            new ACH_Report_Stacked_XLSTrailer());
    }

    public ExternalObject createExternalObject( DataObject header, DataObject recordData,
    DataObject trailer )
    {
        ACH_Report_Stacked_XLSExternalObject exObj =
            new ACH_Report_Stacked_XLSExternalObject( header, recordData, trailer );
        return exObj;
    }

    /**
     * Built once when the class loads and shared by every instance of the message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("ACH_Report_Stacked_XLS");
        messageInfo.setVersion("");
        messageInfo.setStandard("Excel");
        messageInfo.setStandardName("");
        messageInfo.setStandardVersion("");
        messageInfo.setDetailedName("");
        return messageInfo;
    }
}
