/*
 * Defines the MT526 2016 message type. The constructor wires a SWIFT input parser, output writer
 * and field validator to this message, registers the validator under the name Default, runs init
 * and then attaches the static MessageInfo describing the standard. External objects are built
 * from a header, record data and trailer.
 */
package com.evsano.external.mt526_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT526_2016ExternalMessage extends AbstractExternalMessage  
{
	public MT526_2016ExternalMessage()
	{
		super("MT526_2016");
		parser = new MT526_2016SwiftInputParser(this);
		writer = new MT526_2016SwiftOutputWriter(this);
		defaultValidator = new MT526_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// New parts are made on each call and handed to the three-argument overload, so each
		// object gets its own header, data and trailer.
		return createExternalObject(new MT526_2016Header(), new MT526_2016RecordData(), new MT526_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT526_2016ExternalObject exObj = new MT526_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT526_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT526");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("General Securities Lending/Borrowing Message");
		return messageInfo;
	}
	
}
