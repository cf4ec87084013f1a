/*
 * Defines the MT568_2015 message type for the transform runtime. The constructor wires up a
 * parser, a writer and a validator registered under "Default", runs init(), then attaches the
 * static metadata. The factory methods build external objects from a header, record data and
 * trailer.
 */
package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT568_2015ExternalMessage extends AbstractExternalMessage
{
	public MT568_2015ExternalMessage() 
	{
		super("MT568_2015");
		parser = new MT568_2015SwiftInputParser(this);
		writer = new MT568_2015SwiftOutputWriter(this);
		defaultValidator = new MT568_2015FieldsValidationRules(this);
		// The validator is assigned to defaultValidator before it is registered, so the "Default"
		// entry is the same object that field holds.
		super.addValidator("Default", defaultValidator);
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject() 
	{
		// The no-argument form gives each part a newly constructed header, record data and
		// trailer, then passes them to the three-argument factory.
		return this.createExternalObject(
			new MT568_2015Header(),
			new MT568_2015RecordData(),
			new MT568_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT568_2015ExternalObject exObj = new MT568_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Built once when the class loads, so every instance passes the same MessageInfo object to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT568_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT568");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Corporate Action Narrative");
		return messageInfo;
	}

}
