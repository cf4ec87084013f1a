/*
 * Defines the MT910_2015 message type for the transform runtime. The constructor sets up a SWIFT
 * input parser, an output writer and a validator registered under "Default", then attaches message
 * metadata that all instances share. The factory methods build MT910_2015ExternalObject instances
 * from header, record data and trailer parts.
 */
package com.evsano.external.mt910_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT910_2015ExternalMessage extends AbstractExternalMessage {

    public MT910_2015ExternalMessage(){
        super( "MT910_2015");
        
        // The parser and writer receive this message, so they are tied to this instance rather
        // than shared.
        parser = new MT910_2015SwiftInputParser(this);
        writer = new MT910_2015SwiftOutputWriter(this);
               
        //Validator
        defaultValidator = new MT910_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        
        init();
        //Set Message Info set up in static section
        super.setMessageInfo(MESSAGE_INFO);

    }

    public ExternalObject createExternalObject(){
        // Passes newly constructed, empty header, record data and trailer parts to the
        // three-argument factory.
        return createExternalObject(new MT910_2015Header(), new MT910_2015RecordData(), new MT910_2015Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header,
                            DataObject data,
                            DataObject trailer){

        MT910_2015ExternalObject exObj = 
                new MT910_2015ExternalObject(header, data, trailer);
                
        return exObj;
    }
    
    /**
     * Built once when the class is initialised, so it is ready before any constructor calls
     * setMessageInfo, and every instance gets this same object.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();		
		messageInfo.setName("MT910_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT910");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Confirmation of Credit");
		return messageInfo;
    }
}
