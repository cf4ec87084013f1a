/*
 * Ties the MT057_2015 message type to its parser, output writer, field validation rules and a
 * shared MessageInfo. It also creates the external objects that hold a message's header, record
 * data and trailer. The constructor hands this instance to each collaborator, registers the
 * validator under Default, runs init() and then attaches MESSAGE_INFO.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The default implementation of the interface <i>ExternalMessage</i>.
 */
@SuppressWarnings({"unused"})
public class MT057_2015ExternalMessage extends AbstractExternalMessage
{
    public MT057_2015ExternalMessage()
    {
        super ( "MT057_2015" );
        
        parser = new MT057_2015SwiftInputParser(this); 
        writer = new MT057_2015SwiftOutputWriter(this);
        defaultValidator = new MT057_2015FieldsValidationRules(this);      

        // the default validator is registered with type = Default
        super.addValidator("Default", defaultValidator );        
        
        // Runs only after parser, writer and defaultValidator are assigned and the validator is
        // registered, so all of them are in place for init().
        init(); 
       
        super.setMessageInfo(MESSAGE_INFO);
        
    }

    public ExternalObject createExternalObject() {
        // An empty header, record and trailer go through the overload below, so both methods
        // return an MT057_2015ExternalObject.
        return createExternalObject ( new MT057_2015Header() , new MT057_2015RecordData() , new MT057_2015Trailer() );
    }
    
    public ExternalObject createExternalObject(DataObject header, 
            DataObject data, DataObject trailer ) {
        MT057_2015ExternalObject exObj = new MT057_2015ExternalObject( header, data, trailer );
        return exObj;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // Miscellaneous
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Information about the predefined message. 
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    // Runs once, from the static initialiser of MESSAGE_INFO, before any constructor reads it.
    private static MessageInfo createMessageInfo() 
    {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT057_2015" );
        messageInfo.setVersion("SRG 2015" );
        messageInfo.setStandard("SWIFT" );
        messageInfo.setStandardName("MT057" );
        messageInfo.setStandardVersion("SRG 2015" );
        messageInfo.setDetailedName("Time Zone Status Report" );

        return messageInfo;
    }
    
}
