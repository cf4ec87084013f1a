/*
 * Sets up the MT500_2015 message type: the constructor wires a SWIFT input parser, an output
 * writer and a default validator registered under "Default", then calls init and attaches the
 * static message description. createExternalObject builds fresh header, record data and trailer
 * objects and wraps them in an MT500_2015ExternalObject.
 */
package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT500_2015ExternalMessage extends AbstractExternalMessage
{

	public MT500_2015ExternalMessage()
	{
		super("MT500_2015");
       parser = new MT500_2015SwiftInputParser(this);
       writer = new MT500_2015SwiftOutputWriter(this);
       defaultValidator = new MT500_2015FieldsValidationRules(this);
       super.addValidator("Default", defaultValidator);

		// init runs only after parser, writer and validator are assigned, and the message info is
		// set last.
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new com.evsano.external.mt500_2015.MT500_2015Header(), new com.evsano.external.mt500_2015.MT500_2015RecordData(), new com.evsano.external.mt500_2015.MT500_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT500_2015ExternalObject exObj = new MT500_2015ExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Built once at class load; every instance receives this same object.
     */
    static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();

    private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo() {
        com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
        messageInfo.setName("MT500_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT500");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Instruction to Register");
		return messageInfo;
	}

}
