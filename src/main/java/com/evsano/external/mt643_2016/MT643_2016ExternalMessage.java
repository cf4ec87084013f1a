/*
 * Defines one message type for a transformation runtime. The constructor names the message, gives
 * it a parser, an output writer and a validator registered as "Default", calls init, and then
 * attaches a MessageInfo built once per class load. The two createExternalObject methods wrap a
 * header, a record body and a trailer into an MT643_2016ExternalObject, either built fresh or
 * supplied by the caller.
 */
package com.evsano.external.mt643_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT643_2016ExternalMessage extends AbstractExternalMessage {

     public MT643_2016ExternalMessage() {
        // The name "MT643_2016" here must match the one in MESSAGE_INFO and in
        // MT643_2016ExternalObject; change all three together.
        super("MT643_2016");
        //Initialize parser
        parser = new MT643_2016SwiftInputParser(this);
        
        //Initialize writer
        writer = new MT643_2016SwiftOutputWriter(this);
        
        // defaultValidator is not declared in this class, so it is the inherited field, and the
        // same object is then registered under the name "Default".
        defaultValidator = new MT643_2016FieldsValidationRules(this);
		super.addValidator("Default",
		defaultValidator);
		
		// init() runs only after the parser, writer and "Default" validator are assigned.
		init();
        // The message info is attached only after init has returned.
        super.setMessageInfo(MESSAGE_INFO);
    }

    @Override
    public ExternalObject createExternalObject() {
    	// Each call builds a new header, body and trailer, so returned objects never share parts.
    	return createExternalObject(
    			new MT643_2016Header(),
    			new MT643_2016RecordData(),
    			new MT643_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	// The given parts are wrapped as they are, without null checks.
    	MT643_2016ExternalObject exObj = new MT643_2016ExternalObject(
    			header,
    			data,
    			trailer);
    	return exObj;
    }
    
    /**
     * Built once when the class loads, before any constructor runs, so all instances share this
     * one MessageInfo.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
	private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        
        messageInfo.setName("MT643_2016");
        // Version and standard version hold the same string.
        messageInfo.setVersion("SRG 2016");
        
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT643");
        messageInfo.setStandardVersion("SRG 2016");
        
		messageInfo.setDetailedName("Notice of Drawdown/Renewal");
        
        return messageInfo;
    }
}
