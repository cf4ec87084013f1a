/*
 * Sets up the MT320_2016 message type. The constructor binds a parser, a writer and a default
 * validator to the new instance, registers the validator under "Default", runs init and then
 * attaches the shared message information. createExternalObject builds an MT320_2016ExternalObject
 * from a header, body and trailer that are either supplied or newly created. MESSAGE_INFO is built
 * once per class and describes the message name, version and standard.
 */
package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT320_2016ExternalMessage extends AbstractExternalMessage
{
	public MT320_2016ExternalMessage()
	{
		// The same "MT320_2016" name is used by MESSAGE_INFO and by MT320_2016ExternalObject.
		super("MT320_2016");
		// Parser, writer and validator are each bound to this instance, and all three exist before
		// init() runs.
		parser = new MT320_2016SwiftInputParser(this);
		writer = new MT320_2016SwiftOutputWriter(this);
		defaultValidator = new MT320_2016FieldsValidationRules(this);
		// The validator is registered under "Default" before init, so it is already in place when
		// init runs.
		super.addValidator("Default", defaultValidator);		
		init();
		// MESSAGE_INFO is filled during class initialisation, so it is already set when any
		// constructor reaches here.
		super.setMessageInfo(MESSAGE_INFO);	 
	} 

    @Override
    public ExternalObject createExternalObject() 
    {
		// Each call builds a new header, body and trailer, so returned objects share none.
		return createExternalObject(
		new MT320_2016Header(), 
		new MT320_2016RecordData(), 
		new MT320_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
    	// The three parts are passed on unchanged and without a null check.
    	MT320_2016ExternalObject exObj = new MT320_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Built once during class initialization, and the same object is handed to setMessageInfo by
     * every instance.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    
    private static MessageInfo createMessageInfo()
    {
    	MessageInfo messageInfo = new MessageInfo();
        // The name matches the string passed to the constructor's super call.
        messageInfo.setName("MT320_2016");
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT320");
        messageInfo.setStandardVersion("SRG 2016");
        messageInfo.setDetailedName("Fixed Loan/Deposit Confirmation");
        return messageInfo;

    }
    
}
