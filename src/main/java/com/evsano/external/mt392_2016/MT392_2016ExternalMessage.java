/*
 * Defines the MT392_2016 message type. The constructor wires a parser, a writer and a field
 * validator that each receive this message, registers the validator as "Default", runs init and
 * attaches a shared descriptor. createExternalObject builds the header, record data and trailer
 * container that these parts work on.
 */
package com.evsano.external.mt392_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * SWIFT-specific ExternalMessage implementation. Represents MT392_2016 Message as defined
 * by SWIFT.
 */
public class MT392_2016ExternalMessage extends AbstractExternalMessage
{
	public MT392_2016ExternalMessage() {
		super("MT392_2016");
		parser = new MT392_2016SwiftInputParser(this);
		writer = new MT392_2016SwiftOutputWriter(this);
		defaultValidator = new MT392_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject()
	{
		// Each call builds new empty sections and passes them to the three-argument overload, so
		// separate calls never share section objects.
		return createExternalObject(new MT392_2016Header(), new MT392_2016RecordData(), new MT392_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT392_2016ExternalObject exObj= new MT392_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Set once when the class loads, before any constructor runs, so every instance attaches this
	 * same descriptor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT392_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT392");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}

}
