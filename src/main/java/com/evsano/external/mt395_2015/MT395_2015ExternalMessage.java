/*
 * Defines the MT395_2015 message type. The constructor sets up a SWIFT input parser and an output
 * writer, and registers a field validator under the name "Default". It then calls init and
 * attaches fixed message metadata. createExternalObject builds the object that holds the header,
 * record data and trailer.
 */
package com.evsano.external.mt395_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT395_2015ExternalMessage extends AbstractExternalMessage
{
	public MT395_2015ExternalMessage()
	{
		super(MESSAGE_TYPE);
		
		// create parser and writer
		parser = new MT395_2015SwiftInputParser(this);
		writer = new MT395_2015SwiftOutputWriter(this);
		
		
		defaultValidator = new MT395_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		

		init();
		// MESSAGE_INFO is assigned when the class is initialized, so it is already set before any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
		
	}
	/**
	 * MT395_2015ExternalObject uses this same constant, so messages and objects share one type
	 * key.
	 */
	static final String MESSAGE_TYPE = "MT395_2015";
		
	public ExternalObject createExternalObject()
	{
		// Creates a new, empty header, record data and trailer, then delegates to the
		// three-argument overload.
		return createExternalObject(new MT395_2015Header(), new MT395_2015RecordData(), new MT395_2015Trailer());
	}

	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT395_2015ExternalObject exObj = new MT395_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT395_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT395");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Queries");
		return messageInfo;
	}


}
