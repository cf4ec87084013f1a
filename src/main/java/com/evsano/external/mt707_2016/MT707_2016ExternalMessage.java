/*
 * Defines the MT707_2016 message for the runtime: the constructor plugs in this message's parser,
 * writer and default validator, and createExternalObject builds the header, record data and
 * trailer container that holds one message. Message metadata is built once per class into
 * MESSAGE_INFO and attached to every instance.
 */
package com.evsano.external.mt707_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * MT707_2016ExternalMessage external message definition.
 */
public class MT707_2016ExternalMessage extends AbstractExternalMessage {

	/**
	 * The parser, the writer and the validator registered as "Default" are all set before init()
	 * and setMessageInfo run.
	 */
	public MT707_2016ExternalMessage() {
		// This name must match the one MT707_2016ExternalObject passes to its base and the name
		// set in createMessageInfo.
		super("MT707_2016");

		parser = new MT707_2016SwiftInputParser(this);
		writer = new MT707_2016SwiftOutputWriter(this);

		defaultValidator = new MT707_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Every call builds new, empty header, record data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT707_2016Header(),
									 new MT707_2016RecordData(),
									 new MT707_2016Trailer() 
									 );
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		// The three parts are passed on without checks, so a null part reaches the
		// ExternalObjectImpl constructor as given.
		MT707_2016ExternalObject exObj = new MT707_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	
	/**
	 * Set when the class loads, so it is already filled in before any constructor passes it to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo()
	{
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT707_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT707");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Amendment to a Documentary Credit");
		return messageInfo;
	}

}
