/*
 * Defines the MT027_2016 message type. The constructor attaches its input parser, output writer
 * and field validator, and registers the validator under Default. It then runs init and sets fixed
 * message descriptors. New external objects combine a header, record data and a trailer.
 */
package com.evsano.external.mt027_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT027_2016ExternalMessage extends AbstractExternalMessage
{

	// Construction.
	public MT027_2016ExternalMessage()
	{
		super("MT027_2016");
		
		parser = new MT027_2016SwiftInputParser(this);
		writer = new MT027_2016SwiftOutputWriter(this);
		defaultValidator = new MT027_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);

	}

	//external object
	public ExternalObject createExternalObject()
	{
		// Starts from new, empty header, record data and trailer parts and passes them to the
		// three-part overload.
		return createExternalObject(new MT027_2016Header(), new MT027_2016RecordData(), new MT027_2016Trailer());
	}

	//external object
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{		
		MT027_2016ExternalObject exObj = new MT027_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and shared by every message instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT027_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT027");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("FINCopy Bulk Retrieval Response");

		return messageInfo;
	}
}
