/*
 * Defines one message type for the transform runtime. The constructor gives this instance its own
 * parser, writer and default validator, then attaches one static description of the message. The
 * factory methods build the external object that carries a header, record data and trailer. The
 * no-argument factory makes fresh parts and passes them to the three-argument one, which wraps
 * whatever it is given.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT102STP_2016ExternalMessage extends AbstractExternalMessage {
    
	public MT102STP_2016ExternalMessage(){
        super("MT102STP_2016");
        // Parser and writer each receive this instance, so every message instance has its own
        // pair. The fields they are stored in are inherited.
        parser = new MT102STP_2016SwiftInputParser(this);
        writer = new MT102STP_2016SwiftOutputWriter(this);
         
        defaultValidator = new MT102STP_2016FieldsValidationRules(this);
        // The validator is registered under the key "Default" before init runs.
        super.addValidator("Default", defaultValidator);
        init();
        // MESSAGE_INFO is static and built when the class loads, so it is already set here
        // although declared below.
        super.setMessageInfo(MESSAGE_INFO);
        
	}

	@Override
	public ExternalObject createExternalObject() {
		// Each call builds a new header, record data and trailer, so returned objects never share
		// parts.
		return createExternalObject(
            new MT102STP_2016Header(),
            new MT102STP_2016RecordData(),
            new MT102STP_2016Trailer());
	}

    @Override
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer)
    {
    	// The three parts are passed on as given, with no null check here.
    	MT102STP_2016ExternalObject exObj = new MT102STP_2016ExternalObject(header,data,trailer);
        return exObj;
    }
    
    /**
     * One MessageInfo shared by every instance of this message.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		
		
		// The name set here is the same string the constructor passes to super and the external
		// object uses.
		messageInfo.setName("MT102STP_2016");
		messageInfo.setVersion("SRG 2016");

		
		
		
		
		
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT102STP");
		
		
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Multiple Customer Credit Transfer");
		return messageInfo;
	}
}
