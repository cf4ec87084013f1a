/*
 * Describes the MT361 message of release SRG 2015. The constructor names the message, gives it a
 * parser, a writer and a validator registered as "Default", runs init and attaches the shared
 * static MessageInfo. The no-argument createExternalObject builds a new header, record data and
 * trailer and passes them to the three-argument overload, which wraps them in an
 * MT361_2015ExternalObject.
 */
package com.evsano.external.mt361_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT361 message of SRG 2015: parser, writer and Default rules of this release, set up as MT360_2015ExternalMessage is for MT360.
 */
public class MT361_2015ExternalMessage extends AbstractExternalMessage 
{

	public MT361_2015ExternalMessage()
	{
		super("MT361_2015");
		// Parser, writer and validator are each given this instance, so every message object gets
		// its own set.
		parser = new MT361_2015SwiftInputParser(this);
		writer = new MT361_2015SwiftOutputWriter(this);
		
		defaultValidator = new MT361_2015FieldsValidationRules(this);
		
		super.addValidator("Default",  defaultValidator);
        // init runs only after the parser, writer and Default validator are assigned, and before
        // the message info is set.
        init();
		super.setMessageInfo(MESSAGE_INFO);
    }

    public ExternalObject createExternalObject() 
    {
        // Each call builds new header, record data and trailer objects, so no two results share
        // them.
        return createExternalObject( new com.evsano.external.mt361_2015.MT361_2015Header(), new com.evsano.external.mt361_2015.MT361_2015RecordData(), new com.evsano.external.mt361_2015.MT361_2015Trailer() );
    }

    public ExternalObject createExternalObject(DataObject header,
        DataObject data, DataObject trailer) 
    {
        MT361_2015ExternalObject exObj = new MT361_2015ExternalObject(header, data, trailer);
        return exObj;
    }
	
	/**
	 * Built once when the class is initialized, so it is already set when any constructor calls
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT361_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT361");
		messageInfo.setStandardVersion("SRG 2015");
		
		// Only this human-readable name differs in kind from the identifying fields set above.
		messageInfo.setDetailedName("Cross Currency Interest Rate Swap Confirmation");
		
		return messageInfo;
	}
 
}
