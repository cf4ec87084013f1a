/*
 * Plugs the MT796_2016 message type into the transform runtime. The constructor assigns a parser,
 * writer and field validator, registers that validator as "Default", then calls init() and
 * attaches shared metadata. createExternalObject either builds a message from new empty header,
 * record-data and trailer parts or wraps parts supplied by the caller.
 */
package com.evsano.external.mt796_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Represents an External Message of type MT796.
 */
public class MT796_2016ExternalMessage extends AbstractExternalMessage
{
	public MT796_2016ExternalMessage()
	{
		super("MT796_2016");
		parser = new MT796_2016SwiftInputParser(this);
		writer = new MT796_2016SwiftOutputWriter(this);
		defaultValidator = new MT796_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// Runs after the parser, writer and validator are assigned, so init() sees all three
		// already set.
		init();

		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Each call creates new empty parts, so two objects built this way never share sections.
		return createExternalObject(
				new MT796_2016Header(),
				new MT796_2016RecordData(),
				new MT796_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT796_2016ExternalObject exObj = new MT796_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every instance; the constructor hands this
	 * same object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT796_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT796");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Answers");
		return messageInfo;
	}


}
