/*
 * Defines the MT541_2015 message type. The constructor wires a SWIFT input parser, an output
 * writer and a default validator, each bound to this message, and then attaches shared static
 * metadata. Factory methods build external objects from header, record data and trailer parts.
 */
package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT541_2015ExternalMessage extends AbstractExternalMessage
{
	public MT541_2015ExternalMessage()
	{
		super("MT541_2015");
		
		
		parser = new MT541_2015SwiftInputParser(this);
		writer = new MT541_2015SwiftOutputWriter(this);
		
		defaultValidator = new MT541_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		// Supplies new header, record data and trailer instances and delegates to the
		// three-argument overload.
		return createExternalObject(new MT541_2015Header(), new MT541_2015RecordData(), new MT541_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT541_2015ExternalObject exObj = new MT541_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Built once when the class loads, so every instance receives this same MessageInfo object in
     * its constructor.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo()
    {
        MessageInfo messageInfo = new MessageInfo();

        messageInfo.setName("MT541_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT541");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Receive Against Payment");

        return messageInfo;
    }
}
