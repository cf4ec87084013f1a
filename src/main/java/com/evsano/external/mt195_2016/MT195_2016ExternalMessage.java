/*
 * Defines the MT195 2016 message type for the transform runtime. The constructor wires a SWIFT
 * input parser, an output writer and a field validator registered as "Default", then calls init()
 * and attaches shared static metadata. Both createExternalObject variants return an
 * MT195_2016ExternalObject; the no-argument one supplies a fresh header, record data and trailer.
 */
package com.evsano.external.mt195_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT195_2016ExternalMessage extends AbstractExternalMessage
{
	public MT195_2016ExternalMessage()
	{
		super("MT195_2016");

		parser = new MT195_2016SwiftInputParser(this);
		writer = new MT195_2016SwiftOutputWriter(this);

		defaultValidator = new MT195_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT195_2016Header(), new MT195_2016RecordData(), new MT195_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer)
	{
		MT195_2016ExternalObject exObj = new MT195_2016ExternalObject(header, recordData, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; it describes the message as
	 * SWIFT MT195, SRG 2016, named Queries.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT195_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT195");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Queries");
		return messageInfo;
	}
}
