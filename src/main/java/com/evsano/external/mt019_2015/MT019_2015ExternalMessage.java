/*
 * Defines the MT019_2015 message type for the transform runtime. The constructor hands this
 * message to a new parser, writer and default validator, registers that validator under "Default",
 * calls init() and then attaches fixed SWIFT metadata. The factory methods build external objects
 * from header, record-data and trailer sections.
 */
package com.evsano.external.mt019_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT019_2015ExternalMessage extends AbstractExternalMessage
{
	public MT019_2015ExternalMessage()
	{
		super("MT019_2015");
		parser = new MT019_2015SwiftInputParser(this);
		writer = new MT019_2015SwiftOutputWriter(this);
		defaultValidator = new MT019_2015FieldsValidationRules(this);

		super.addValidator("Default", defaultValidator);

		init();
		// MESSAGE_INFO is static, so it is built when the class loads, before any constructor
		// runs, and is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call creates new section instances, so objects made this way share no section
		// state.
		return createExternalObject(new MT019_2015Header(), new MT019_2015RecordData(), new MT019_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT019_2015ExternalObject exObj = new MT019_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT019_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT019");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Abort Notification");
		return messageInfo;
	}
}
