/*
 * Defines the MT066_2015 message type for the transform runtime. The constructor attaches a
 * parser, a writer and a field validator bound to this message, and registers the validator under
 * the name "Default". It then runs init() and attaches the static message description. The factory
 * methods build the MT066_2015 object from a header, record data and trailer.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT066_2015ExternalMessage
extends AbstractExternalMessage
{
	public MT066_2015ExternalMessage()
	{
		super("MT066_2015");
		parser = new MT066_2015SwiftInputParser(this);
		writer = new MT066_2015SwiftOutputWriter(this);
		defaultValidator = new MT066_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT066_2015Header(), new MT066_2015RecordData(), new MT066_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT066_2015ExternalObject exObj = new MT066_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class is initialised, so it is already set whenever a constructor passes
	 * it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT066_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT066");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Solicited Undelivered Message Report");
		return messageInfo;
	}	
}
