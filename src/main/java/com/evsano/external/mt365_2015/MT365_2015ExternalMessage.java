/*
 * Defines the MT365 2015 message type. The constructor sets the type name and wires a parser, a
 * writer and a default validator, which is also registered under "Default". It then calls init()
 * and attaches the shared metadata. The createExternalObject methods build the matching external
 * object, from fresh header, record data and trailer or from parts the caller supplies.
 */
package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT365_2015ExternalMessage extends AbstractExternalMessage {
 
    public MT365_2015ExternalMessage(){
        super("MT365_2015");
        parser = new MT365_2015SwiftInputParser(this);
        writer = new MT365_2015SwiftOutputWriter(this);
        defaultValidator = new MT365_2015FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }
    
    @Override 
    public ExternalObject createExternalObject() {
        // Delegates to the three-argument overload, so both paths yield an
        // MT365_2015ExternalObject.
        return createExternalObject(new MT365_2015Header(), new MT365_2015RecordData(), new MT365_2015Trailer());
    }
    
    
    
    
    
    
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT365_2015ExternalObject exObj = new MT365_2015ExternalObject(header, data, trailer);
        return (ExternalObject)exObj;
    }
    
	
	
	
	/**
	 * Built once when the class initializes and shared by every instance, so the constructor
	 * always finds it set.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		
		messageInfo.setName("MT365_2015");
								
		messageInfo.setVersion("SRG 2015");
		
		
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT365");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Cross Currency Interest Rate Swap Termination/Recouponing Confirmation");					
		return messageInfo;		
	}
	
}
