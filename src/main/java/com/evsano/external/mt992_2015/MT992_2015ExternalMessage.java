/*
 * Defines the MT992_2015 message type for the runtime. The constructor wires a parser, an output
 * writer and a validator registered under Default, and a shared MessageInfo describes the message.
 * createExternalObject builds the container of header, record data and trailer.
 */
package com.evsano.external.mt992_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT992_2015ExternalMessage extends AbstractExternalMessage {

	public MT992_2015ExternalMessage() {
		// The parser, writer and validator are all set before init() is called, and the message
		// info is set after it.
		super("MT992_2015");
		parser = new MT992_2015SwiftInputParser(this);
		writer = new MT992_2015SwiftOutputWriter(this);
		defaultValidator = new MT992_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}	
	
	public ExternalObject createExternalObject(){
		return createExternalObject(new MT992_2015Header(), new MT992_2015RecordData(), new MT992_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		MT992_2015ExternalObject mt992_2015ExternalObject = new MT992_2015ExternalObject(header, data, trailer);
		return mt992_2015ExternalObject;
	}

	/**
	 * Built once at class initialization, before any constructor puts it on an instance.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT992_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT992");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Request for Cancellation");
		return messageInfo;
	}
}
