/*
 * Defines the MT110 2015 message type for the transform runtime. The constructor wires the SWIFT
 * input parser, the output writer and a field validator registered as "Default" before calling
 * init(), then attaches the shared MessageInfo.
 */
package com.evsano.external.mt110_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT110_2015ExternalMessage extends AbstractExternalMessage
{
	public MT110_2015ExternalMessage()
	{
		super("MT110_2015");
		parser = new MT110_2015SwiftInputParser(this);
		writer = new MT110_2015SwiftOutputWriter(this);
		defaultValidator = new MT110_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		this.init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Supplies new header, record data and trailer parts, then delegates to the three-part
		// factory.
		return createExternalObject(new MT110_2015Header(), new MT110_2015RecordData(), new MT110_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT110_2015ExternalObject exObj = new MT110_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class initialisation, before any constructor runs, so it is ready when the
	 * constructor passes it on; all instances share it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT110_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT110");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Advice of Cheque(s)");
		return messageInfo;
	}
}
