/*
 * Assembles the ACH_Report_Stacked message definition by pairing a parser, the fixed-width writer
 * and the field validation rules, each given this message as its service element. It also builds
 * header, data and trailer objects into an external object, and shares one MessageInfo across all
 * instances.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * ACH_Report_StackedExternalMessage
 */
public class ACH_Report_StackedExternalMessage extends AbstractExternalMessage
{

    public ACH_Report_StackedExternalMessage()
    {
        super( "ACH_Report_Stacked");
        parser = new ACH_Report_StackedInputParser( this);
        writer = new ACH_Report_StackedASCIIFixedOutputWriter( this);
        defaultValidator = new ACH_Report_StackedFieldsValidationRules( this);
        // The validator is registered under the name Default before init runs, and MESSAGE_INFO is
        // attached last.
        super.addValidator( "Default", defaultValidator);
        init();
        super.setMessageInfo( MESSAGE_INFO);
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject( new ACH_Report_StackedHeader(), new ACH_Report_StackedRecordData(), 
            new ACH_Report_StackedTrailer());
    }

    public ExternalObject createExternalObject( DataObject header, DataObject data, 
            DataObject trailer)
    {
        ACH_Report_StackedExternalObject exObj = new ACH_Report_StackedExternalObject( header, data, 
            trailer);
        return exObj;
    }





    /**
     * Built once when the class is initialised; only the name and the ASCII Fixed Width standard
     * are set, and the other entries are empty strings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName( "ACH_Report_Stacked");

        messageInfo.setVersion( "");

        messageInfo.setStandard( "ASCII Fixed Width");

        messageInfo.setStandardName( "");

        messageInfo.setStandardVersion( "");
        messageInfo.setDetailedName( "");
        return messageInfo;
    }
}// end of ExternalMessage
