/*
 * Defines the MT196_2015 message type by wiring a parser, a writer and a "Default" field validator
 * into the base class, then attaching static descriptive metadata. createExternalObject builds the
 * header, record data and trailer triple that the other classes in this package fill and check.
 */
package com.evsano.external.mt196_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT196_2015ExternalMessage extends AbstractExternalMessage
{
	public MT196_2015ExternalMessage()
	{
		super("MT196_2015");
		parser = new MT196_2015SwiftInputParser(this);
		writer = new MT196_2015SwiftOutputWriter(this);
		defaultValidator = new MT196_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		// MESSAGE_INFO is already set by this point because static initializers run when the class
		// loads, before any constructor.
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call returns a fresh, empty triple.
		return createExternalObject(new MT196_2015Header(), new MT196_2015RecordData(), new MT196_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT196_2015ExternalObject exObj = new MT196_2015ExternalObject(header, data, trailer);

		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();

		messageInfo.setName("MT196_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT196");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Answers");

		return messageInfo;
	}
}
