/*
 * Defines a message that owns a parser, a writer and a default field validator, and makes external
 * objects from a header, record data and trailer. The constructor wires these parts to the message
 * before init runs, then attaches the shared static MessageInfo. createExternalObject() starts
 * from empty parts, while the three-argument form wraps whatever parts it is given.
 */
package com.evsano.external.mt910_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT910_2016ExternalMessage extends AbstractExternalMessage {

    public MT910_2016ExternalMessage(){
        // The name "MT910_2016" matches the MessageInfo name and the name given to
        // MT910_2016ExternalObject.
        super( "MT910_2016");
        
        // Both are given this message while it is still being set up, so they exist before init
        // and setMessageInfo run.
        parser = new MT910_2016SwiftInputParser(this);
        writer = new MT910_2016SwiftOutputWriter(this);
               
        //Validator
        defaultValidator = new MT910_2016FieldsValidationRules(this);
        // This validator is registered under the name "Default".
        super.addValidator("Default", defaultValidator);
        
        init();
        //Set Message Info set up in static section
        super.setMessageInfo(MESSAGE_INFO);

    }

    /**
     * Each call builds a fresh, empty header, record data and trailer.
     */
    public ExternalObject createExternalObject(){
        return createExternalObject(new MT910_2016Header(), new MT910_2016RecordData(), new MT910_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header,
                            DataObject data,
                            DataObject trailer){

        // The parts are passed on exactly as given, with no null or type check here.
        MT910_2016ExternalObject exObj = 
                new MT910_2016ExternalObject(header, data, trailer);
                
        return exObj;
    }
    
    /**
     * Static initialisation runs when the class loads, so MESSAGE_INFO is already set before any
     * constructor passes it to setMessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();    
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();		
		// The name and version strings are fixed, and every message instance receives this same
		// MessageInfo object.
		messageInfo.setName("MT910_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT910");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Confirmation of Credit");
		return messageInfo;
    }
}
