/*
 * Defines the MT321_2015 message. The constructor registers a parser, a writer and a default
 * validator with the base class, then calls init(), then attaches the shared MessageInfo. The
 * createExternalObject methods build MT321_2015ExternalObject instances, either from fresh parts
 * or from parts the caller supplies.
 */
package com.evsano.external.mt321_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT321_2015ExternalMessage extends AbstractExternalMessage
{

	public MT321_2015ExternalMessage()
	{
		super("MT321_2015");

		parser = new MT321_2015SwiftInputParser(this);
		writer = new MT321_2015SwiftOutputWriter(this);
		defaultValidator = new MT321_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		// init() runs only after parser, writer and the "Default" validator are assigned, and
		// before the message info is set.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Each call builds a new header, record data and trailer, so the objects it returns share
		// no parts.
		return createExternalObject(new MT321_2015Header(), new MT321_2015RecordData(),
		        new MT321_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data,
	        DataObject trailer)
	{
		ExternalObject exObj;
		exObj = new MT321_2015ExternalObject(header, data, trailer);
		return exObj;
	}


	/**
	 * Built once when the class loads; every instance attaches this same object.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT321_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT321");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Instruction to Settle a Third Party Loan/Deposit");
		return messageInfo;
	}
}
