/*
 * Defines the MT360_2015 message type for the transform runtime. The constructor names the type,
 * attaches a parser, a writer and a default validator, then installs the shared message metadata.
 * createExternalObject wraps a header, a record-data part and a trailer in this type's external
 * object.
 */
package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT360_2015ExternalMessage extends AbstractExternalMessage 
{

	public MT360_2015ExternalMessage()
	{
		super("MT360_2015");
		parser = new MT360_2015SwiftInputParser(this);
		writer = new MT360_2015SwiftOutputWriter(this);
		
		// The validator is kept in defaultValidator and is also registered under the key
		// "Default".
		defaultValidator = new MT360_2015FieldsValidationRules(this);
		
		super.addValidator("Default",  defaultValidator);
        init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() 
    {
        // The no-argument overload creates a new header, record-data part and trailer and passes
        // them to the three-argument overload.
        return createExternalObject( new com.evsano.external.mt360_2015.MT360_2015Header(), new com.evsano.external.mt360_2015.MT360_2015RecordData(), new com.evsano.external.mt360_2015.MT360_2015Trailer() );
    }

    public ExternalObject createExternalObject(DataObject header,
        DataObject data, DataObject trailer) 
    {
        MT360_2015ExternalObject exObj = new MT360_2015ExternalObject(header, data, trailer);
        return exObj;
    }
	
	/**
	 * Built once when the class loads, so every instance's constructor receives the same metadata
	 * object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT360_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT360");
		messageInfo.setStandardVersion("SRG 2015");
		
		messageInfo.setDetailedName("Single Currency Interest Rate Derivative Confirmation");
		
		return messageInfo;
	}
 
}
