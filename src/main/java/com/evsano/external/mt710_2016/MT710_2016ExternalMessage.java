/*
 * Defines the MT710_2016 message. The constructor wires a SWIFT input parser, an output writer and
 * a default field validator to this message. createExternalObject builds the header, record data
 * and trailer parts that hold one message's content. Static MessageInfo, built once, is attached
 * at the end of construction.
 */
package com.evsano.external.mt710_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External message: MT710_2016
 */
public class MT710_2016ExternalMessage
	extends AbstractExternalMessage
{


	/**
	 * Parser, writer and validator receive this before init() runs. MESSAGE_INFO is already set
	 * here because static initialization finishes before any constructor.
	 */
	public MT710_2016ExternalMessage()
	{
		super("MT710_2016");
		this.parser = new MT710_2016SwiftInputParser(this);
		writer = new MT710_2016SwiftOutputWriter(this);
		defaultValidator = new MT710_2016FieldsValidationRules(this);
		addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Each call builds new, empty parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT710_2016Header(), new MT710_2016RecordData(), new MT710_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT710_2016ExternalObject exObj = new MT710_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once at class load and shared by every instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT710_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT710");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of a Third Bank's or a Non-Bank's Documentary Credit");
		return messageInfo;
	}

}
