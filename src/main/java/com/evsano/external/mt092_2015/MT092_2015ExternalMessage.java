/*
 * Sets up the MT092_2015 message definition: the constructor binds a parser, a writer and a
 * default validator to this message, registers the validator under the name "Default", then calls
 * init() and attaches the shared static MessageInfo. createExternalObject builds the header,
 * record data and trailer container, either from fresh empty parts or from parts the caller
 * supplies.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("all")
public class MT092_2015ExternalMessage extends AbstractExternalMessage 
{

	public MT092_2015ExternalMessage()
	{
		super("MT092_2015");
		
		parser = new MT092_2015SwiftInputParser(this);
		writer = new MT092_2015SwiftOutputWriter(this);
		defaultValidator = new MT092_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject() 
	{
		return createExternalObject(new MT092_2015Header(), new MT092_2015RecordData(), new MT092_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT092_2015ExternalObject exObj = new MT092_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class initialises, so it is already set when the constructor passes it
	 * to setMessageInfo; every instance shares this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
    private static MessageInfo createMessageInfo()
    {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT092_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT092");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("SWIFT-to-User Message");
		return messageInfo;
    }
	
}
