/*
 * Defines the MT899_2016 message type. The constructor wires a parser, a writer and a default
 * validator, each bound to this message, and registers the validator under "Default". It then
 * calls init and attaches the shared static MessageInfo. createExternalObject builds the header,
 * record data and trailer that an instance carries.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT899_2016ExternalMessage extends AbstractExternalMessage{

	public MT899_2016ExternalMessage(){
		super("MT899_2016");
		parser = new MT899_2016SwiftInputParser(this);
		writer = new MT899_2016SwiftOutputWriter(this);
		defaultValidator = new MT899_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
	
	public ExternalObject createExternalObject(){
		// The no-argument form supplies fresh, empty header, record data and trailer objects to
		// the three-argument form.
		return createExternalObject(new MT899_2016Header(), new MT899_2016RecordData(), new MT899_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT899_2016ExternalObject exObj = new MT899_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	/**
	 * Built once when the class loads, so every message instance passes this same MessageInfo
	 * object to setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT899_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT899");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Free Format Message");
		return messageInfo;
	}

}
