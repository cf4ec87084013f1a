/*
 * Defines the MT701_2016 message type for the transform runtime. The constructor wires a parser, a
 * writer and a default validator, each bound to this message, registers the validator under
 * "Default", runs init() and then attaches the shared static message info. createExternalObject
 * builds a header, record data and trailer and wraps them in an MT701_2016ExternalObject.
 */
package com.evsano.external.mt701_2016;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT701_2016ExternalMessage extends AbstractExternalMessage {

	public MT701_2016ExternalMessage(){
		super("MT701_2016");
		parser = new MT701_2016SwiftInputParser(this);
		writer = new MT701_2016SwiftOutputWriter(this);
		
		defaultValidator = new MT701_2016FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		
		init();
		
		super.setMessageInfo(MESSAGE_INFO);
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT701_2016Header(), new MT701_2016RecordData(), new MT701_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT701_2016ExternalObject exObj = new MT701_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Built once when the class loads; each constructor call passes this same instance to
	 * setMessageInfo.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT701_2016");
		messageInfo.setVersion("SRG 2016");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT701");
		messageInfo.setStandardVersion("SRG 2016");
		messageInfo.setDetailedName("Issue of a Documentary Credit");
		return messageInfo;
	}

}
