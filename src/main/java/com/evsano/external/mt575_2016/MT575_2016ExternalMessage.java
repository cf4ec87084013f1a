/*
 * Ties the MT575 SRG 2016 parser, writer, field rules and descriptive MessageInfo into one message
 * object, and builds its external objects. The constructor creates the parser, writer and
 * validator around this instance, registers the validator, calls init, and then attaches the
 * shared MessageInfo.
 */
package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The external message MT575 of SRG 2016: its parser, writer and field rules, set up as in
 * MT575_2015ExternalMessage.
 */
public class MT575_2016ExternalMessage extends AbstractExternalMessage
{
    public MT575_2016ExternalMessage()
    {
        // This name matches the MessageInfo name and the name the external object gives its own
        // base class, so all three report MT575_2016.
        super("MT575_2016");

        parser  = new MT575_2016SwiftInputParser    ( this ); ;
        writer =  new MT575_2016SwiftOutputWriter   ( this ); ;
        defaultValidator = new MT575_2016FieldsValidationRules( this );

        // The field rules are registered under the name "Default"; the parser and writer are built
        // first, each taking this message.
        super.addValidator("Default", defaultValidator);
        
        // init runs only after the parser, writer and default validator exist and the validator is
        // registered, so anything init does with them finds them in place.
        init();
        // MESSAGE_INFO is built once when the class loads, so every message instance is handed the
        // same MessageInfo object.
        super.setMessageInfo( MESSAGE_INFO );
    }

    @Override
    public ExternalObject  createExternalObject()
    {
        // Each call builds a new header, record data and trailer, so two objects made here never
        // share parts.
        return createExternalObject(new MT575_2016Header(),
                                    new MT575_2016RecordData(),
                                    new MT575_2016Trailer());
    }

    @Override
    public ExternalObject  createExternalObject(DataObject header,
                                                DataObject data,
                                                DataObject trailer)
    {
        MT575_2016ExternalObject   exObj = new MT575_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Static initialization assigns this field before any constructor can run, so the constructor
     * never passes null to setMessageInfo.
     */
    static MessageInfo  MESSAGE_INFO = createMessageInfo();
    private static MessageInfo  createMessageInfo()
    {
        MessageInfo     messageInfo = new MessageInfo();

        messageInfo.setName            ( "MT575_2016"  );
        messageInfo.setVersion         ( "SRG 2016"   );
        
        messageInfo.setStandard        ( "SWIFT"   );
        messageInfo.setStandardName    ( "MT575"   );
        messageInfo.setStandardVersion ( "SRG 2016"   );
        
        messageInfo.setDetailedName("Report of Combined Activity");

        return messageInfo;
    }


}
