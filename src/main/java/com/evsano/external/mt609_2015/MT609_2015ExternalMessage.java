/*
 * Builds the MT609_2015 message definition. The constructor creates and registers its parser,
 * writer and Default validator, runs init, and then attaches the shared MESSAGE_INFO. The
 * createExternalObject methods make the header, record data and trailer container that those
 * components work on.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * The MT609 message of SRG 2015: this release's parser, writer and Default rules, set up as in
 * MT608_2016ExternalMessage.
 */
public class MT609_2015ExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates an external message.
	 */
	public MT609_2015ExternalMessage() {
		// The name passed up matches the name set in MESSAGE_INFO and in MT609_2015ExternalObject.
		super("MT609_2015");
		
		// Parser, writer and default validator are all assigned before init runs.
		parser = new MT609_2015SwiftInputParser(this); 
		writer = new MT609_2015SwiftOutputWriter(this); 

		defaultValidator = new MT609_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);		
		
		init();
		// MESSAGE_INFO is a static initialised at class load, so it is already built when any
		// constructor runs.
		super.setMessageInfo(MESSAGE_INFO);
	}

	@Override
	public ExternalObject createExternalObject() {
		// The default parts are new empty header, record data and trailer objects.
		return createExternalObject(new MT609_2015Header(), new MT609_2015RecordData(), 
				new MT609_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Accepts any DataObject parts without type checks; the MT609_2015 casts happen later, for
		// example in the validation rules.
		MT609_2015ExternalObject exObj = new MT609_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Describes the message as SWIFT MT609 for SRG 2015.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

    /**
     * Called once by the MESSAGE_INFO initialiser; every instance built later shares that single
     * object through setMessageInfo.
     */
    private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT609_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT609");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Statement of Commodity Contracts");
		return messageInfo;
	}	

}
