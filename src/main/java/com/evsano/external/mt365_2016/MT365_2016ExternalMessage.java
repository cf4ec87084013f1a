/*
 * Sets up the MT365_2016 message: the constructor attaches a parser, a writer and a default
 * validator, each given this message. It registers the validator under "Default", then runs init
 * and sets the shared message info. createExternalObject either pairs a new header, record data
 * and trailer into one external object, or wraps three supplied parts.
 */
package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT365_2016ExternalMessage extends AbstractExternalMessage
{


    public MT365_2016ExternalMessage()
    {
        super( "MT365_2016" );
        parser = new MT365_2016SwiftInputParser( this );
        writer = new MT365_2016SwiftOutputWriter( this );
        defaultValidator = new MT365_2016FieldsValidationRules( this );
        super.addValidator( "Default", defaultValidator );

        // Runs after the parser, writer and validator are assigned and before the message info is
        // set.
        init();
        super.setMessageInfo( MESSAGE_INFO );
    }

    public ExternalObject createExternalObject()
        {
            return createExternalObject( new MT365_2016Header(),
             new MT365_2016RecordData()
            ,  new MT365_2016Trailer());
        }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT365_2016ExternalObject exObj = new MT365_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * Built once at class initialization and shared by every instance, holding the SWIFT MT365
     * names and version strings.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();

        {
            messageInfo.setName( "MT365_2016" );
        }

        {
            messageInfo.setVersion( "SRG 2016" );
        }

        {
            messageInfo.setStandard( "SWIFT" );
        }

        {
            messageInfo.setStandardName( "MT365" );
        }

        {
            messageInfo.setStandardVersion( "SRG 2016" );
        }

        {
            messageInfo.setDetailedName( "Cross Currency Interest Rate Swap Termination/Recouponing Confirmation" );
        }

        return messageInfo;
    }


}
