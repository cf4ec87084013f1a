/*
 * Defines the message type "MT527_2015" by giving the base message a parser, a writer and a
 * default validator, and by describing it with a static MessageInfo. The constructor sets these
 * three before init() and sets the message info last. createExternalObject puts the header, record
 * data and trailer together in an MT527_2015ExternalObject.
 */
package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Message type "MT527_2015". MessageInfo and MT527_2015ExternalObject use the same name string.
 */
public class MT527_2015ExternalMessage 
	extends AbstractExternalMessage 
{
	
	/**
	 * Each collaborator is built with this message instance, so every message gets its own parser,
	 * writer and validator.
	 */
	public MT527_2015ExternalMessage() { 
		super("MT527_2015");
		// The parser, writer and default validator are assigned before init() is called, and the
		// message info is set last.
		parser = new MT527_2015SwiftInputParser(this);
		writer = new MT527_2015SwiftOutputWriter(this);
		defaultValidator = new MT527_2015FieldsValidationRules(this);
		// Registered under the name "Default".
		super.addValidator("Default", defaultValidator);
    	init();
    	super.setMessageInfo(MESSAGE_INFO);
	}
	
	/**
	 * Each call builds a new, empty header, record data and trailer.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT527_2015Header(), 
			new MT527_2015RecordData(), 
			new MT527_2015Trailer());
	}
	
	/**
	 * The parts are passed on unchanged, and nothing here checks that they are MT527_2015 classes.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT527_2015ExternalObject exObj = new MT527_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Initialized when the class loads, before any constructor runs, so setMessageInfo always
	 * receives this instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT527_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT527");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Triparty Collateral Instruction");
		return messageInfo;
	}
}
