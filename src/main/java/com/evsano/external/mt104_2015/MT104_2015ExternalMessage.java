/*
 * Defines the MT104_2015 message type. The constructor hands this message to a new SWIFT input
 * parser, output writer and field validator, and registers the validator under "Default". It then
 * calls init() and attaches the shared message info. Both factory methods end in the
 * three-argument one, which wraps the header, record data and trailer in an
 * MT104_2015ExternalObject.
 */
package com.evsano.external.mt104_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT104_2015ExternalMessage extends AbstractExternalMessage
{
	public MT104_2015ExternalMessage()
	{
		super("MT104_2015");
		
		this.parser = new MT104_2015SwiftInputParser(this);
		this.writer = new MT104_2015SwiftOutputWriter(this);
		
		this.defaultValidator = new MT104_2015FieldsValidationRules(this);
		super.addValidator("Default", this.defaultValidator);

		init();
		
		// MESSAGE_INFO is a static field, so it is built when the class is initialized, before any
		// constructor runs, and every instance shares the same object.
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	@Override
	public ExternalObject createExternalObject()
	{
		// Delegating here means an override of the three-argument factory also governs default
		// creation.
		return createExternalObject(
				new MT104_2015Header(),
				new MT104_2015RecordData(),
				new MT104_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT104_2015ExternalObject exObj = new MT104_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	// ========================================================================================================
	// Basic information methods
	// ========================================================================================================
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT104_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT104");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Direct Debit and Request for Debit Transfer Message");
		return messageInfo;
	}
}
