/*
 * Defines the MT600_2016 message type. The constructor builds a parser, a writer and a validator,
 * each tied to this message, and registers the validator under the name "Default". It then calls
 * init and attaches static descriptive metadata. createExternalObject hands out header, data and
 * trailer holders of this message's own classes, either empty or supplied by the caller.
 */
package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The message class for the message MT600_2016
 */
public class MT600_2016ExternalMessage extends AbstractExternalMessage{

	public MT600_2016ExternalMessage() {
        super("MT600_2016");
        parser = new MT600_2016SwiftInputParser(this);
        writer = new MT600_2016SwiftOutputWriter(this);
        defaultValidator = new MT600_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
    	// MESSAGE_INFO is a static field filled when the class loads, so it is already built
    	// before any constructor runs.
    	super.setMessageInfo(MESSAGE_INFO);
	}

    /**
     * Returns empty external object with data objects 
     * of classes specific for this message.
     */
    public ExternalObject createExternalObject() {
        // Each call creates fresh header, data and trailer instances, so returned objects never
        // share field state.
        return createExternalObject(new MT600_2016Header(), new MT600_2016RecordData(), new MT600_2016Trailer());
    }
    
    /**
     * Returns external object with specified 
     * header, data and trailer data objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT600_2016ExternalObject exObj = new MT600_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
	/**
	 * Built once per class load, so every message instance is given this same MessageInfo object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT600_2016");
        
        messageInfo.setVersion("SRG 2016");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT600");
        messageInfo.setStandardVersion("SRG 2016");
        
        messageInfo.setDetailedName("Commodity Trade Confirmation");
        
        return messageInfo;
    }

    
}
