/*
 * Defines the MT201_2015 message type. The constructor wires a parser, a writer and a default
 * validator, then calls init and attaches the shared MESSAGE_INFO. createExternalObject builds the
 * three-part message object, either from new empty header, record data and trailer objects or from
 * parts the caller supplies.
 */
package com.evsano.external.mt201_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Binds the MT201_2015 parser, writer and default validator. The name "MT201_2015" must match the
 * one in MESSAGE_INFO and in MT201_2015ExternalObject.
 */
public class MT201_2015ExternalMessage extends AbstractExternalMessage {

	public MT201_2015ExternalMessage() {
		super("MT201_2015");
		
		// The parser and writer both receive this message object, so they are bound to it from
		// construction.
		parser = new MT201_2015SwiftInputParser(this);

		writer = new MT201_2015SwiftOutputWriter(this);
		
		
		defaultValidator = new MT201_2015FieldsValidationRules(this);
		// The same validator is kept in defaultValidator and also registered with the base class
		// under the name "Default".
		super.addValidator("Default", defaultValidator);
		
		// init runs only after the parser, writer and validator are assigned.
		init();
		super.setMessageInfo(MESSAGE_INFO);
		
	}


	public ExternalObject createExternalObject() {
		// Each call builds three new parts, so objects returned by separate calls share no state.
		return createExternalObject(new MT201_2015Header(), new MT201_2015RecordData(), new MT201_2015Trailer());
	}

	/**
	 * The supplied parts are wrapped as given, with no type check.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject blocks, DataObject footer) {
		MT201_2015ExternalObject exObj = new MT201_2015ExternalObject(header, blocks, footer);
		return exObj;
	}


	


	/**
	 * Built during class initialisation, before any constructor runs, so setMessageInfo never
	 * receives null. All instances share it.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	
	
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT201_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT201");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Multiple Financial Institution Transfer for its Own Account");
    	return messageInfo;
    }
}
