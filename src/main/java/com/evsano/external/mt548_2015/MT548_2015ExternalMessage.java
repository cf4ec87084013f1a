/*
 * Defines the MT548_2015 message type for the transform runtime: the constructor wires this
 * message to its own SWIFT input parser, output writer and default field validator, then attaches
 * a shared description of SWIFT MT548, SRG 2015. The factory methods build
 * MT548_2015ExternalObject instances from header, record data and trailer parts.
 */
package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT548_2015ExternalMessage extends AbstractExternalMessage
{
	public MT548_2015ExternalMessage()
	{
		super("MT548_2015");
		parser = new MT548_2015SwiftInputParser(this);
		writer = new MT548_2015SwiftOutputWriter(this);
		defaultValidator = new MT548_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds new header, record data and trailer objects, so returned objects never
		// share parts.
		return createExternalObject(new MT548_2015Header(), new MT548_2015RecordData(), new MT548_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT548_2015ExternalObject exObj = new MT548_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Java sets this when the class loads, before any constructor runs, so setMessageInfo never
	 * receives null here; all instances share this one object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT548_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT548");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Settlement Status and Processing Advice");
		return messageInfo;
	}
}
