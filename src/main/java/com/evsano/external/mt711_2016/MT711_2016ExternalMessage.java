/*
 * Ties the MT711 2016 message to its parser, its writer and its default field validator, and
 * builds the container objects that hold one message. The constructor wires up these three
 * helpers, registers the validator, calls init and then attaches the shared static message
 * description.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT711_2016ExternalMessage extends AbstractExternalMessage{

	public MT711_2016ExternalMessage() {
		super("MT711_2016");
		parser = new MT711_2016SwiftInputParser(this); 
		writer = new MT711_2016SwiftOutputWriter(this); 
		defaultValidator = new MT711_2016FieldsValidationRules(this);
		// The validator is registered under the name Default before init runs.
		super.addValidator("Default", defaultValidator);
		init();
 		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject(){
		// Each call builds fresh header, record data and trailer objects, so the objects it
		// returns share no parts.
		return createExternalObject(new MT711_2016Header(), new MT711_2016RecordData(), new MT711_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT711_2016ExternalObject exObj = new MT711_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads and attached to every message instance by the constructor.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT711_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT711");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Advice of a Third Bank's or a Non-Bank's Documentary Credit");

		return messageInfo;
	}
}
