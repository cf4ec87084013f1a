/*
 * Describes the MT041 2015 message to the transform runtime. The constructor wires up a parser, a
 * writer and a validator registered under "Default", then attaches static message metadata. The
 * createExternalObject overloads build MT041_2015ExternalObject instances, by default from a fresh
 * header, record data and trailer.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT041_2015ExternalMessage extends AbstractExternalMessage
{
	public MT041_2015ExternalMessage()
	{
		// The name passed here is the same one set in createMessageInfo and used by
		// MT041_2015ExternalObject.
		super("MT041_2015");

		parser = new MT041_2015SwiftInputParser(this);
		writer = new MT041_2015SwiftOutputWriter(this);
		
		this.defaultValidator = new MT041_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		// init() runs only after the parser, writer and default validator fields have been
		// assigned.
		init(); 

		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new ExternalObject.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT041_2015Header(), new MT041_2015RecordData(), new MT041_2015Trailer());
	}

	/**
	 * Creates a new ExternalObject.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT041_2015ExternalObject exObj = new MT041_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * This is filled during class initialisation, so it is already built when the constructor
	 * passes it to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	private static MessageInfo createMessageInfo()
	{
        MessageInfo messageInfo = new MessageInfo();
        messageInfo.setName("MT041_2015");
        messageInfo.setVersion("SRG 2015");
        messageInfo.setStandard("SWIFT");
        messageInfo.setStandardName("MT041");
        messageInfo.setStandardVersion("SRG 2015");
        messageInfo.setDetailedName("Select Status Request for FIN");

        return messageInfo;
	}
}
