/*
 * Defines the MT692 2016 message type. The constructor wires a SWIFT input parser, an output
 * writer and a field validator, each given this message. It registers the validator under
 * "Default", runs init(), and only then attaches the shared message metadata. createExternalObject
 * builds the message's object either from fresh header, record data and trailer parts or from
 * parts the caller supplies.
 */
package com.evsano.external.mt692_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT692_2016ExternalMessage extends AbstractExternalMessage
{
    public MT692_2016ExternalMessage()
    {
        super("MT692_2016");
        parser = new MT692_2016SwiftInputParser(this);
        writer = new MT692_2016SwiftOutputWriter(this);
        defaultValidator = new MT692_2016FieldsValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }


    public ExternalObject createExternalObject()
    {
        return createExternalObject(
            new MT692_2016Header(),
            new MT692_2016RecordData(),
            new MT692_2016Trailer());
    }

    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer)
    {
        MT692_2016ExternalObject exObj = new MT692_2016ExternalObject(header, data, trailer);
        return exObj;
    }

	/**
	 * Built once when the class loads, before any constructor runs, so setMessageInfo in the
	 * constructor gets the object createMessageInfo returns, and every instance shares that one
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
    
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT692_2016");		
		messageInfo.setVersion("SRG 2016");		
		messageInfo.setStandard("SWIFT");		
		messageInfo.setStandardName("MT692");		
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}
}
