/*
 * Describes the MT010 2015 message to the runtime. The constructor attaches a parser, a writer and
 * a default validator to this message, registers the validator under "Default", runs init() and
 * attaches the shared MessageInfo. createExternalObject wraps a header, record data and trailer in
 * an MT010_2015ExternalObject; the no-argument form first makes new empty ones.
 */
package com.evsano.external.mt010_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT010_2015ExternalMessage
	extends com.ixnodor.transform.runtime.AbstractExternalMessage
{
	public MT010_2015ExternalMessage()
	{
		super("MT010_2015");
		// The parser, writer and validator each receive this message in their constructor.
		parser = new MT010_2015SwiftInputParser(this);
		writer = new MT010_2015SwiftOutputWriter(this);
		defaultValidator = new MT010_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
	{
		return createExternalObject(new MT010_2015Header(), new MT010_2015RecordData(), new MT010_2015Trailer());
	}

	@Override
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer
	)
	{
		MT010_2015ExternalObject exObj = new MT010_2015ExternalObject(
			header,
			data,
			trailer
		);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; each constructor passes this
	 * same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
		
	private static MessageInfo createMessageInfo ()
	{
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT010_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT010");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Non-Delivery Warning");

		return messageInfo;
	}

}
